/*
 * Gathers the page, entry, operation, parameter, callback and flag keys for the custom list page
 * as literal constants with no behaviour.
 */
package kd.hr.brm.common.constants;

public interface SpecialListConfigConstants {
    /**
     * 自定义名单页面
     */
    public static final String BRM_SPECIAL_LIST = "brm_special_list";
    public static final String ENTRY_LIST_ORG = "brm_list_org";
    public static final String ENTRY_LIST_PERSION = "brm_list_person";
    public static final String ENTRY_LIST_EMP = "brm_list_emp";
    /**
     * Its value "bu" differs from PolicyConfigConstants.PARAM_CREATE_BU ("createbu"), so the two
     * are not interchangeable, and a class implementing both interfaces must qualify the name.
     */
    public static final String PARAM_CREATE_BU = "bu";
    public static final String OP_NEW_ORG = "newentry_org";
    public static final String OP_NEW_PERSON = "newentry_person";
    public static final String PARAM_ENTITY_ORG = "entityorg";
    public static final String FLAG_SAVE_FOR_EDIT = "saveForEdit";
    public static final String FLAG_NEED_TO_EDIT_LINE = "needToEditLine";
    public static final String LIST_STRING_PARAM = "list_string_param";
    public static final String LIST_STRING_NAME = "liststringname" ;
    public static final String LIST_STRING_DESCRIPTION  = "stringdescription";
    public static final String CALLBACKID_ADD = "add_finish"  ;
    public static final String LIST_TYPE = "listtype" ;
    public static final String LIST_TYPE_STRING = "string" ;
    public static final String LIST_CATEGORY = "listcategory";
    public static final String LIST_BASEDATA = "basedata";
    public static final String ADVCONAP_STRING = "stringadvconap";
    public static final String ADVCONAP_ORG = "orgadvconap";
    public static final String ADVCONAP_PERSON = "personadvconap";
    public static final String ADVCONAP_EMP = "empadvconap";
    public static final String LISTCATEGORY_ORG = "haos_adminorghrf7";
    public static final String LIST_ENBLE = "listenble";

}

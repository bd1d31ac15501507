/*
 * Collects the string keys shared by the policy editing pages: form and entity keys, toolbar and
 * control keys, operation codes, page parameter names, cache keys and callback ids, grouped by the
 * comments around them. Every value is a literal, so each field is a compile-time constant that is
 * copied into the classes that read it, and a changed value reaches those classes only once they
 * are rebuilt. The interface holds no methods and no state.
 */
package kd.hr.brm.common.constants;

/**
 * A class can use these keys unqualified by implementing the interface; if it also implements
 * SpecialListConfigConstants, PARAM_CREATE_BU is declared by both with different values, so the
 * name becomes ambiguous and must be qualified.
 */
public interface PolicyConfigConstants {
    /**
     * Interface fields are implicitly public, static and final, so the explicit modifiers here and
     * on EDIT_PERMISSION_ID change nothing.
     */
    public static final String POLICY_PAGE_STATUS = "policy_page_status";
    /**
     * Holds the same string as PARAM_BIZ_APP below, so either name addresses the same parameter.
     */
    public static final String BIZ_APP_ID = "bizappid";
    /**
     * 页面Key
     */
    String PARAM_POLICY = "policy";
    /**
     * ENTITY_POLICY and ENTITY_POLICY_EDIT hold the same form key, so code using either name
     * reaches the same form.
     */
    String ENTITY_POLICY = "brm_policy_edit";
    String ENTITY_POLICY_EDIT = "brm_policy_edit";
    String ENTITY_POLICY_HIS = "brm_policy_his";
    String ENTITY_DECISION_TAB = "brm_decision_tables" ;
    String BTN_SAVE = "bar_save";
    String BTN_CONFIRM_RULE = "buttonap1";
    String TB_MAIN = "tbmain";

    String FLEX_RETURN_DEFAULT = "returndefaultflax";
    String FLEX_ROSTER_DEFAULT = "rosterflex";
    String FLEX_SIMPLE_INFO = "simpleinfoflex";
    String RETURN_DEFAULT_VALUE = "retrundefault";
    String PARAM_ENABLE_MIN_FIRST = "enableminfirst";
    String PARAM_ORG_PARAM = "orgparam";
    String ENABLE_LIST_VALUE = "enablelist";
    String ENTRY_RULE_LIST = "entryrulelist";
    String ENTRY_PARAM_RULE_NUMBER = "rulenumber";
    String ENTRY_PARAM_RULE_NAME = "rulename";
    String ENTRY_PARAM_RULE_DSC = "ruledescription";
    String ENTRY_PARAM_RULE_ENABLE = "ruleenable";
    String ENTRY_PARAM_RULE_APP = "rulebizapp";
    String ENTRY_PARAM_RULE_ORDER = "ruleorder";
    String ENTRY_PARAM_RULE_SCENE = "rulescene";
    String ENTRY_PARAM_RULE_CONDITION = "filtercondition";
    String ENTRY_PARAM_RULE_RESULT = "filterresult";
    String ENTRY_BU_LIST = "entrybulist";

    //页面事件

    String OP_NEW_RULE = "newrule";
    String OP_NEW_BU = "newbu";
    String OP_MOVE_ENTRY_UP = "moveentryup";
    String OP_MOVE_ENTRY_DOWN = "moveentrydown";
    String OP_DELETE_ENTRY = "deleteruleentry";
    String OP_INSERT_RULE = "insertruleentry";
    String OP_CONFIG_RULE = "configrule";
    String OP_SAVE_AND_CONFIG_RULE = "saveandconfigrule";
    String OP_CLOSE = "closepage";

    String ROSTER_CONDITION = "rostercondition";
    String ROSTER_RESULT = "rosterresult";

    String PAGE_RULE_DESIGN = "brm_ruledesign";
    String PAGE_BU = "bos_org";
    String PAGE_RULE_LIST = "brm_rulelist";



    /**
     * 页面参数参数
     */
    String PARAM_BIZ_APP = "bizappid";
    String PARAM_SCENE_ID = "scene";
    String PARAM_POLICY_TYPE = "policytype";
    String PARAM_POLICY_MODE = "policymode";
    String PARAM_POLICY_NAME = "policyname";
    String PARAM_ENTITY_BU = "entitybu";

    /**
     * 规则设计页面
     */
    String CACHE_RULE_CONFIG_DY = "ruleConfigDy";
    String KEY_RULE_DESIGN_EDIT = "rule_design_edit";

    String PARAM_POLICY_ID = "policyid";
    String PARAM_POLICY_NUMBER = "policynumber";


    String TABLE_HEAD = "tablehead";
    String TABLE_BODY = "tablebody";

    String CONFIRM_DEL_RULE_ENTRY = "deleteRuleConfirmCallBack";

    String KEY_IS_INSERT = "isInsert";


    String KEY_SUB_PAGE_SET = "ruleListSubPages";
    String DECISION_TABLE = "decision_table";
    /**
     * Unlike most keys here these two are mixed case; String.equals is case-sensitive, so a
     * lower-cased copy would not match them.
     */
    String FIRST_MATCH = "FirstMatch";
    String FULL_MATCH = "FullMatch";


    String PARAM_ENABLE = "enablecombo";
    String POLICY_ENABLE = "policyEnable";
    String PARAM_DEFAULT_RESULT = "results";
    /**
     * Same string as ROSTER_RESULT, so both names address one key.
     */
    String PARAM_ROSTER_RESULT = "rosterresult";
    String PARAM_CREATE_BU = "createbu";


    String KEY_RULE_NUMBER_SET = "ruleNumberSet";
    String KEY_RULE_NAME_SET = "ruleNameSet";


    String KEY_DEFAULT_APP_ID = "defaultAppId";
    String KEY_DEFAULT_SCENE_ID = "defaultSceneId";
    String KEY_TREE_ROOT_NODE = "policyTreeRootNode";
    String PARAM_CONTAINS_SUB = "containssub";

    String OP_DELETE_POLICY = "delete" ;
    String KEY_IS_OPEN_SUB_PAGE = "isOpenSubPage";

    String DECISION_SET = "decision_set";

    String PAGE_ID_NEW_RULE = "page_id_new_rule";
    String CALL_BACK_RULE_PAGE_EDIT = "callBack_rule_page_edit";
    String CALL_BACK_RULE_PAGE_NEW = "callBack_rule_page_new";

    String KEY_ORIGIN_ENABLE_DEFAULT_RESULTS = "origin_enable_default_results";
    String KEY_ORIGIN_DEFAULT_RESULTS = "origin_default_results";
    String KEY_ORIGIN_ROSTER_CONDITION = "origin_roster_conditions";
    /**
     * The trailing underscore is part of the value, unlike every other key in this interface.
     */
    String KEY_POLICY_PAGE_ID = "policy_page_id_";

    String KEY_ORIGIN_ROSTER_RESULT = "origin_roster_results";
    String KEY_ORIGIN_ENABLE_MIN_FIRST = "origin_enable_min_first";
    public static final String EDIT_PERMISSION_ID = "4715a0df000000ac";

}

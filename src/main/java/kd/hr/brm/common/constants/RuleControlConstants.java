/*
 * Names the map and JSON keys, logic and bracket symbols and parameter names used for rule
 * conditions and results, as literal constants with no state or behaviour.
 */
package kd.hr.brm.common.constants;

public interface RuleControlConstants {

    String RULE_DATE_KEY = "ruledate";
    String CONDITION_CONTROLKEY = "conditioncontrol";
    String RETURNTYPE_KEY = "returntype";
    /**
     * This value is all lower case while DATE_FORMAT below is "dateFormat"; keys are
     * case-sensitive, so the two name separate keys.
     */
    String DATE_FORMAT_KEY = "dateformat";
    String CONDITIONJSON = "conditionJson";
    String RESULTJSON = "resultJson";

    String CONDITION_EXP_TYPE = "conditionExpressType";

    String CONDITION_LIST = "conditionList";
    String RESULT_LIST = "resultList";
    String FIELD_NAME = "fieldName";
    String COMPARISONOPT = "comparisonOpt";

    /** 页面状态**/

    String PAGE_STATE = "pageState";
    String DECISION_PARENT_PAGE_STATUS = "parentPageStatus";

    /**
     * 列属性
     */

    String PARAM = "param";
    String COMPARATOR = "operators";
    String COMPARE_TYPE = "compareType";
    String FIELD_TYPE = "fieldType";
    String ENTITY_TYPE = "entityType";
    String PARAM_TYPE = "paramType";
    String VALUE = "value";
    String VALUE_TYPE = "valueType";
    String DATE_FORMAT = "dateFormat";
    String VALUE_DATE_FORMAT = "valueDateFormat";
    String LOGIC = "logic";
    String BR = "br";


    /**
     * 条件表达式相关常量
     */
    char SIMPLE_AND = '&';
    char SIMPLE_OR = '|';

    /**
     * Each logic operator is its single-character form written twice, so "&&" is SIMPLE_AND
     * repeated and "||" is SIMPLE_OR repeated.
     */
    String LOGIC_AND = "&&";
    String LOGIC_OR = "||";
    char LEFT_BRACKET = '(';
    char RIGHT_BRACKET = ')';
    String CONDITION_EXP_STR = "conditionExpressStr";
    String KEY_LEFT_BRACKET = "leftBracket";
    String KEY_RIGHT_BRACKET = "rightBracket";

    String EXP_AND = "and";
    String EXP_OR = "or";

    String DATE_CONDITION = "dateCondition";
    String IS_TARGET = "target";

    /**
     * Holds the same string as ENTRY_PARAM_RULE_ENABLE in PolicyConfigConstants, so both name one
     * key.
     */
    String PARAM_RULE_ENABLE = "ruleenable";
    String ID_LIST = "idList";
    String NAME_LIST = "nameList";
    String NUMBER_LIST = "numberList";

    String INDEX = "index";
    String DATE = "date";
    String EXPRESSES = "expresses";

    String ENTITY_NUMBER = "entityNumber";
    String IS_MULTI = "isMulti";
    String ORG_QUERY_DATE = "queryDate";
    String ORG_IS_INCLUDE_FUTURE = "isIncludeFuture";
    String ORG_RETURN_TYPE = "returnType";

    String KEY_ORIGIN_CONDITIONS = "origin_rule_conditions";
    String KEY_ORIGIN_RESULTS = "origin_rule_results";
    String MODIFY_PERMISSION = "modify_permission";
}

/*
 * Implements the constants interface so that its fields can be read unqualified. Checks that each
 * alias constant equals the key it names.
 */
package kd.hr.brm.common.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PolicyConfigConstantsTest implements PolicyConfigConstants {

    @Test
    void aliasesNameTheSameKeyWhenReadUnqualified() {
        assertEquals("bizappid", BIZ_APP_ID);
        // These assertions compare string values, not object identity.
        assertEquals(BIZ_APP_ID, PARAM_BIZ_APP);
        assertEquals("brm_policy_edit", ENTITY_POLICY);
        assertEquals(ENTITY_POLICY, ENTITY_POLICY_EDIT);
        assertEquals("rosterresult", PARAM_ROSTER_RESULT);
        assertEquals(ROSTER_RESULT, PARAM_ROSTER_RESULT);
    }
}

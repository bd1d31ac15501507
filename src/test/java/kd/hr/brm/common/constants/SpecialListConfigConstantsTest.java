/*
 * Implements both interfaces and checks that the create-BU key has a different value in each, so
 * it must be read qualified.
 */
package kd.hr.brm.common.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SpecialListConfigConstantsTest implements SpecialListConfigConstants, PolicyConfigConstants {

    @Test
    void createBuIsReadQualifiedAndDiffersBetweenTheTwoInterfaces() {
        // Both interfaces declare PARAM_CREATE_BU, so an unqualified reference to it would be
        // ambiguous and would not compile.
        assertEquals("bu", SpecialListConfigConstants.PARAM_CREATE_BU);
        assertEquals("createbu", PolicyConfigConstants.PARAM_CREATE_BU);
        assertEquals("brm_special_list", BRM_SPECIAL_LIST);
        assertEquals("bizappid", PARAM_BIZ_APP);
    }
}

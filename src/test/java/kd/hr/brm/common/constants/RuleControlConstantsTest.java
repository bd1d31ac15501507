/*
 * Reads the interface's fields unqualified and checks how its logic symbols and shared keys
 * relate.
 */
package kd.hr.brm.common.constants;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class RuleControlConstantsTest implements RuleControlConstants {

    @Test
    void logicSymbolsAndSharedKeysHold() {
        // The leading string literal makes both symbols join as text, so the doubled symbol is
        // compared.
        assertEquals("" + SIMPLE_AND + SIMPLE_AND, LOGIC_AND);
        assertEquals("" + SIMPLE_OR + SIMPLE_OR, LOGIC_OR);
        assertEquals(PolicyConfigConstants.ENTRY_PARAM_RULE_ENABLE, PARAM_RULE_ENABLE);
        assertNotEquals(DATE_FORMAT_KEY, DATE_FORMAT);
    }
}

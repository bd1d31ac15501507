/*
 * Checks that RuleImpCorrectData is equal and hashes by entity number and import number only. Its
 * reference collections start empty and reject null, while its setters install the caller's
 * collection. It must survive Java serialization, and its toString lists every field. The record
 * helper builds instances through the three basic setters, and serialize writes one object to an
 * in-memory byte array for the round-trip and failure tests.
 */
package kd.hr.brm.common.model;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RuleImpCorrectDataTest {

    /**
     * Only the three basic fields are set; every other field keeps its default, which the toString
     * test relies on for isAdminOrg=false.
     */
    private static RuleImpCorrectData record(String entityNum, String importNumber, String importName) {
        RuleImpCorrectData data = new RuleImpCorrectData();
        data.setEntityNum(entityNum);
        data.setImportNumber(importNumber);
        data.setImportName(importName);
        return data;
    }

    /**
     * Closing the stream in try-with-resources flushes its buffered block data before the array is
     * taken.
     */
    private static byte[] serialize(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return bytes.toByteArray();
    }

    @Test
    void recordsCollapseByEntityAndImportNumberOnly() {
        RuleImpCorrectData first = record("hr_position", "P001", "Manager");
        // This record has the same two keys as first but a different name, current number and
        // matched flag, so it must count as a duplicate.
        RuleImpCorrectData copy = record("hr_position", "P001", "Other");
        copy.setCurrentNumber("P002");
        copy.setMatched(true);
        Set<RuleImpCorrectData> set = new HashSet<>();
        set.add(first);
        set.add(copy);
        set.add(record("hr_position", "P009", "Manager"));
        set.add(record("hr_job", "P001", "Manager"));
        // Four adds give three records, because copy duplicates first while a changed import or
        // entity number makes a distinct record.
        assertEquals(3, set.size());

        Map<RuleImpCorrectData, String> map = new HashMap<>();
        map.put(first, "a");
        map.put(copy, "b");
        // The second put replaces the value but keeps the original key, so a lookup by first
        // returns "b".
        assertEquals(1, map.size());
        assertEquals("b", map.get(first));

        // A null import number takes part in equality: null matches null but not "P001".
        assertEquals(record("hr_position", null, "x"), record("hr_position", null, "y"));
        assertNotEquals(record("hr_position", null, "x"), record("hr_position", "P001", "x"));
        // An anonymous subclass with the same keys is expected to be unequal, so equals must also
        // tell the runtime class apart.
        assertNotEquals(first, new RuleImpCorrectData() {{
            setEntityNum("hr_position");
            setImportNumber("P001");
        }});
    }

    @Test
    void referencesStartEmptyAndConcurrentAndSettersInstallTheCallersCollection() {
        RuleImpCorrectData data = new RuleImpCorrectData();
        assertTrue(data.getRefTargets().isEmpty());
        assertTrue(data.getRefPolicyMap().isEmpty());
        assertTrue(data.getRefDecisionTabs().isEmpty());
        // The default collections reject a null element or map value with NullPointerException.
        assertThrows(NullPointerException.class, () -> data.getRefTargets().add(null));
        assertThrows(NullPointerException.class, () -> data.getRefPolicyMap().put("policy", null));
        assertThrows(NullPointerException.class, () -> data.getRefDecisionTabs().add(null));

        Set<String> targets = new TreeSet<>();
        Map<String, Set<String>> policies = new HashMap<>();
        Set<String> tabs = new HashSet<>();
        data.setRefTargets(targets);
        data.setRefPolicyMap(policies);
        data.setRefDecisionTabs(tabs);
        // The setters keep the given instance, so changes made later by the caller show through
        // the getter.
        assertSame(targets, data.getRefTargets());
        assertSame(policies, data.getRefPolicyMap());
        assertSame(tabs, data.getRefDecisionTabs());
        tabs.add(null);
        assertTrue(data.getRefDecisionTabs().contains(null));
    }

    @Test
    void serializationRoundTripKeepsFieldsAndReferences() throws Exception {
        RuleImpCorrectData data = record("hr_position", "P001", "Manager");
        data.setCurrentId(1001L);
        data.setAdminOrgId(7L);
        data.setAdminOrg(true);
        data.setFound(true);
        data.getRefTargets().add("target");
        data.getRefPolicyMap().put("policy", new HashSet<>(Set.of("rule")));
        data.getRefDecisionTabs().add("table");

        RuleImpCorrectData read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(serialize(data)))) {
            read = (RuleImpCorrectData) in.readObject();
        }
        // Equality checks only the two keys, so the toString comparison covers the remaining
        // fields and collections.
        assertEquals(data, read);
        assertEquals(data.toString(), read.toString());
        assertEquals(Set.of("rule"), read.getRefPolicyMap().get("policy"));
    }

    @Test
    void nonSerializableIdFailsTheWrite() {
        RuleImpCorrectData data = record("hr_position", "P001", "Manager");
        // A non-serializable id makes writeObject throw NotSerializableException through
        // serialize.
        data.setCurrentId(new Object());
        assertThrows(NotSerializableException.class, () -> serialize(data));
    }

    @Test
    void toStringNamesEveryFieldWithItsValue() {
        RuleImpCorrectData data = record("hr_position", "P001", "Manager");
        data.setEntityName("Position");
        data.setCurrentId(1001L);
        data.setAdminOrgId(7L);
        data.setCurrentNumber("P002");
        data.setCurrentName("Lead");
        data.setMatched(false);
        data.setFound(true);
        data.getRefTargets().add("target");
        data.getRefPolicyMap().put("policy", Set.of("rule"));
        data.getRefDecisionTabs().add("table");
        // The expected text fixes the field order and puts string fields in single quotes.
        assertEquals("RuleImpCorrectData{isAdminOrg=false, entityNum='hr_position', entityName='Position'"
                + ", importNumber='P001', importName='Manager', currentId=1001, adminOrgId=7"
                + ", currentNumber='P002', currentName='Lead', matched=false, found=true"
                + ", refTargets=[target], refPolicyMap={policy=[rule]}, refDecisionTabs=[table]}", data.toString());
    }
}

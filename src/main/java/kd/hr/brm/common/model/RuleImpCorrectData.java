/*
 * Carries one imported rule record through correction: its entity, the number and name from the
 * import, the id, number and name found now, match flags, and the policies and decision tables
 * that reference it. Equality and hashing use only entityNum and importNumber, so in a HashSet, or
 * as a HashMap key, two records for the same entity and import number collapse into one. The
 * reference collections start as concurrent Guava collections, but their setters install whatever
 * collection the caller passes.
 */
package kd.hr.brm.common.model;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class RuleImpCorrectData implements Serializable {

    /**
     * Changing this number makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5925737596958314532L;

    /**
     * 实体编码
     */
    private String entityNum;
    /**
     * 实体名称
     */
    private String entityName;
    /**
     * 规则引擎导出的旧编码值
     */
    private String importNumber;
    /**
     * 规则引擎导出的旧名称值
     */
    private String importName;


    /**
     * Typed as Object, so serialization succeeds only when the value held here, and in adminOrgId,
     * is itself Serializable.
     */
    private Object currentId;
    private Object adminOrgId;

    /**
     * 规则引擎中当前最新的编码值
     */
    private String currentNumber;
    /**
     * 规则引擎中当前最新的名称值
     */
    private String currentName;

    /**
     * Boxed and null until set, so unboxing getMatched() or getFound() into a boolean before the
     * setter has run throws NullPointerException.
     */
    private Boolean matched;

    private Boolean found;

    /**
     * Backed by a ConcurrentHashMap, so adding a null element throws NullPointerException; the
     * same holds for null keys and values in refPolicyMap.
     */
    private Set<String> refTargets = Sets.newConcurrentHashSet();
    /**
     * Only the outer map is concurrent; the inner sets are whatever the caller puts in.
     */
    private Map<String, Set<String>> refPolicyMap = Maps.newConcurrentMap(); // 存策略中引用信息
    private Set<String> refDecisionTabs = Sets.newConcurrentHashSet(); // 存决策表中引用信息

    /**
     * Primitive, so it is false without the initializer and never null, unlike matched and found.
     */
    private boolean isAdminOrg = false;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass() instead of instanceof means a subclass instance never equals a plain
        // RuleImpCorrectData.
        if (obj == null || getClass() != obj.getClass()) return false;
        RuleImpCorrectData that = (RuleImpCorrectData) obj;
        // Objects.equals treats two nulls as equal, so records with entityNum "A" and importNumber
        // null are equal; changing either field after storing the record in a hash collection
        // leaves it in the wrong bucket.
        return Objects.equals(entityNum, that.entityNum) &&
                Objects.equals(importNumber, that.importNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares; Objects.hash accepts nulls.
        return Objects.hash(entityNum, importNumber);
    }


    public String getEntityNum() {
        return entityNum;
    }

    public void setEntityNum(String entityNum) {
        this.entityNum = entityNum;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getImportNumber() {
        return importNumber;
    }

    public void setImportNumber(String importNumber) {
        this.importNumber = importNumber;
    }

    public String getImportName() {
        return importName;
    }

    public void setImportName(String importName) {
        this.importName = importName;
    }

    public String getCurrentNumber() {
        return currentNumber;
    }

    public void setCurrentNumber(String currentNumber) {
        this.currentNumber = currentNumber;
    }

    public String getCurrentName() {
        return currentName;
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public Boolean getMatched() {
        return matched;
    }

    public void setMatched(Boolean matched) {
        this.matched = matched;
    }

    public Object getCurrentId() {
        return currentId;
    }

    public void setCurrentId(Object currentId) {
        this.currentId = currentId;
    }

    public Boolean getFound() {
        return found;
    }

    public void setFound(Boolean found) {
        this.found = found;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Set<String> getRefTargets() {
        return refTargets;
    }

    public void	setRefTargets(Set < String > refTargets) {
        this.refTargets = refTargets;
    }

    public Map<String, Set<String>> getRefPolicyMap() {
        return refPolicyMap;
    }


    public void setRefPolicyMap(Map<String, Set<String>> refPolicyMap) {
        this.refPolicyMap = refPolicyMap;
    }

    public Set<String> getRefDecisionTabs() {
        return refDecisionTabs;
    }

    public void setRefDecisionTabs(Set<String> refDecisionTabs) {
        this.refDecisionTabs = refDecisionTabs;
    }

    public boolean isAdminOrg () {
        return isAdminOrg;
    }

    public void setAdminOrg(boolean adminOrg) {
        isAdminOrg = adminOrg;
    }

    public Object getAdminOrgId () {
        return adminOrgId;
    }

    public void setAdminOrgId(Object adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    @Override
    public String toString() {
        // The concurrent sets and map have no defined iteration order, so element order in this
        // string can differ between records with equal contents.
        return "RuleImpCorrectData{" +
               "isAdminOrg=" + isAdminOrg +
               ", entityNum='" + entityNum + '\'' +
               ", entityName='" + entityName + '\'' +
               ", importNumber='" + importNumber + '\'' +
               ", importName='" + importName + '\'' +
               ", currentId=" + currentId +
               ", adminOrgId=" + adminOrgId +
               ", currentNumber='" + currentNumber + '\'' +
               ", currentName='" + currentName + '\'' +
               ", matched=" + matched +
               ", found=" + found +
               ", refTargets=" + refTargets +
               ", refPolicyMap=" + refPolicyMap +
               ", refDecisionTabs=" + refDecisionTabs +
               '}';
    }
}

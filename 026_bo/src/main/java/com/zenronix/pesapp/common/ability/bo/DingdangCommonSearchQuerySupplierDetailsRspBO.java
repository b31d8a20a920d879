/*
 * Holds the result of a supplier-details query as nine mutable properties layered on the RspBaseBO
 * response base: two Long identifiers and seven strings. No method validates or cross-checks
 * anything, so a type code and its matching Str field can be set independently and may disagree.
 * equals, canEqual and hashCode give value semantics over exactly these nine properties, always
 * read through the getters, and toString prints them in declaration order. Adding a field
 * therefore means touching all four methods, or equal objects could hash differently.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DingdangCommonSearchQuerySupplierDetailsRspBO extends RspBaseBO {
    /**
     * Wrapper Long rather than long, so null stands for not set and passes through equals,
     * hashCode and toString without error.
     */
    private Long enterpriseId;
    private Long orgId;
    private String enterpriseType;
    private String enterpriseTypeStr;
    private String supplierType;
    private String supplierTypeStr;
    private String enterpriseName;
    private String orgNature;
    private String orgNatureStr;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getEnterpriseType() {
        return enterpriseType;
    }

    public String getEnterpriseTypeStr() {
        return enterpriseTypeStr;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getOrgNature() {
        return orgNature;
    }

    public String getOrgNatureStr() {
        return orgNatureStr;
    }

    /**
     * Setters store the argument as is, null included, with no checks. The object stays mutable,
     * so changing a field after using the instance as a HashSet element or HashMap key leaves it
     * under its old hash.
     */
    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseTypeStr(final String enterpriseTypeStr) {
        this.enterpriseTypeStr = enterpriseTypeStr;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(final String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setOrgNature(final String orgNature) {
        this.orgNature = orgNature;
    }

    public void setOrgNatureStr(final String orgNatureStr) {
        this.orgNatureStr = orgNatureStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance equals itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof DingdangCommonSearchQuerySupplierDetailsRspBO)) return false;
        final DingdangCommonSearchQuerySupplierDetailsRspBO other = (DingdangCommonSearchQuerySupplierDetailsRspBO) o;
        // Letting the other side veto through its canEqual keeps equality symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) return false;
        // Every property follows this pattern: two nulls match, null against non-null fails, and
        // otherwise the value's own equals decides. The first mismatch returns false and later
        // properties are not read.
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$enterpriseTypeStr = this.getEnterpriseTypeStr();
        final Object other$enterpriseTypeStr = other.getEnterpriseTypeStr();
        if (this$enterpriseTypeStr == null ? other$enterpriseTypeStr != null : !this$enterpriseTypeStr.equals(other$enterpriseTypeStr))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierTypeStr = this.getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$orgNature = this.getOrgNature();
        final Object other$orgNature = other.getOrgNature();
        if (this$orgNature == null ? other$orgNature != null : !this$orgNature.equals(other$orgNature)) return false;
        final Object this$orgNatureStr = this.getOrgNatureStr();
        final Object other$orgNatureStr = other.getOrgNatureStr();
        if (this$orgNatureStr == null ? other$orgNatureStr != null : !this$orgNatureStr.equals(other$orgNatureStr))
            return false;
        // All nine properties matched; state held in RspBaseBO is not compared because
        // super.equals is never called.
        return true;
    }

    /**
     * A subclass overriding this to accept only its own type is what stops a plain instance from
     * equalling a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSearchQuerySupplierDetailsRspBO;
    }

    @Override
    public int hashCode() {
        // Each step is result * 59 + property hash, with 43 used for null, so the order of
        // properties matters. int overflow simply wraps around, which Java defines and which is
        // harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        // Long.hashCode xors the upper and lower 32 bits, so a small non-negative id such as 5L
        // contributes 5.
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseTypeStr = this.getEnterpriseTypeStr();
        result = result * PRIME + ($enterpriseTypeStr == null ? 43 : $enterpriseTypeStr.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $orgNature = this.getOrgNature();
        result = result * PRIME + ($orgNature == null ? 43 : $orgNature.hashCode());
        final Object $orgNatureStr = this.getOrgNatureStr();
        result = result * PRIME + ($orgNatureStr == null ? 43 : $orgNatureStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns null properties into the text null; inherited RspBaseBO state
        // is not printed.
        return "DingdangCommonSearchQuerySupplierDetailsRspBO(enterpriseId=" + this.getEnterpriseId() + ", orgId=" + this.getOrgId() + ", enterpriseType=" + this.getEnterpriseType() + ", enterpriseTypeStr=" + this.getEnterpriseTypeStr() + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", enterpriseName=" + this.getEnterpriseName() + ", orgNature=" + this.getOrgNature() + ", orgNatureStr=" + this.getOrgNatureStr() + ")";
    }
}

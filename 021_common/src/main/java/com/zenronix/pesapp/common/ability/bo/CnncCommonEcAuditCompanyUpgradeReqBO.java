/*
 * Carries the input for auditing a company upgrade application: which application (valueAddId),
 * the audit type and remark, and the member doing the audit, on top of the request data inherited
 * from ComUmcReqInfoBO. Setters store values as given, with no checks, so nulls pass through.
 * Equality and hash code cover only the five fields declared here, while toString also prints the
 * inherited part.
 */
package com.zenronix.pesapp.common.ability.bo;

/**
 * 审核 升级接口入参BO
 */
public class CnncCommonEcAuditCompanyUpgradeReqBO extends ComUmcReqInfoBO {

    private Integer auditType;

    private Long valueAddId;

    private String auditDesc;

    private Long memId;

    private String memName;

    public Integer getAuditType() {
        return auditType;
    }

    public Long getValueAddId() {
        return valueAddId;
    }

    public String getAuditDesc() {
        return auditDesc;
    }

    public Long getMemId() {
        return memId;
    }

    public String getMemName() {
        return memName;
    }

    public void setAuditType(final Integer auditType) {
        this.auditType = auditType;
    }

    public void setValueAddId(final Long valueAddId) {
        this.valueAddId = valueAddId;
    }

    public void setAuditDesc(final String auditDesc) {
        this.auditDesc = auditDesc;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setMemName(final String memName) {
        this.memName = memName;
    }

    /**
     * Compares the five declared fields in order, null-safe: two nulls match, a null and a value
     * do not. Inherited request fields are not compared, so two requests differing only in
     * inherited data are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncCommonEcAuditCompanyUpgradeReqBO)) {
            return false;
        }
        final CnncCommonEcAuditCompanyUpgradeReqBO other = (CnncCommonEcAuditCompanyUpgradeReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$auditType = this.getAuditType();
        final Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) {
            return false;
        }
        final Object this$valueAddId = this.getValueAddId();
        final Object other$valueAddId = other.getValueAddId();
        if (this$valueAddId == null ? other$valueAddId != null : !this$valueAddId.equals(other$valueAddId)) {
            return false;
        }
        final Object this$auditDesc = this.getAuditDesc();
        final Object other$auditDesc = other.getAuditDesc();
        if (this$auditDesc == null ? other$auditDesc != null : !this$auditDesc.equals(other$auditDesc)) {
            return false;
        }
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
            return false;
        }
        final Object this$memName = this.getMemName();
        final Object other$memName = other.getMemName();
        if (this$memName == null ? other$memName != null : !this$memName.equals(other$memName)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the parent's hook so that only instances of this class or its subclasses pass the
     * equality check.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonEcAuditCompanyUpgradeReqBO;
    }

    /**
     * Folds each field in declaration order as result*59 plus its hash, using 43 for null; with
     * all five null the steps run 1, 102, 6061, 357642, 21100921, 1244954382. Inherited fields are
     * left out, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        final Object $valueAddId = this.getValueAddId();
        result = result * PRIME + ($valueAddId == null ? 43 : $valueAddId.hashCode());
        final Object $auditDesc = this.getAuditDesc();
        result = result * PRIME + ($auditDesc == null ? 43 : $auditDesc.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $memName = this.getMemName();
        result = result * PRIME + ($memName == null ? 43 : $memName.hashCode());
        return result;
    }

    /**
     * Prefixes the parent's toString so inherited request data appears in logs even though equals
     * ignores it.
     */
    @Override
    public String toString() {
        return "CnncCommonEcAuditCompanyUpgradeReqBO(super=" + super.toString() + ", auditType=" + this.getAuditType() + ", valueAddId=" + this.getValueAddId() + ", auditDesc=" + this.getAuditDesc() + ", memId=" + this.getMemId() + ", memName=" + this.getMemName() + ")";
    }
}

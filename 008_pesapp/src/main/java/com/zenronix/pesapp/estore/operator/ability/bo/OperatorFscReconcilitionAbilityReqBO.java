/*
 * Request for an automatic reconciliation that adds only a String statement version number to the
 * state inherited from OperatorReqInfoBO. equals and hashCode apply the superclass result first
 * and then versionNo, so two requests match only when both parts match.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 自动对账请求参数
 */
public class OperatorFscReconcilitionAbilityReqBO extends OperatorReqInfoBO{
    private static final long serialVersionUID = 5849159711522683371L;
    /**
     * 对账单版本号
     */
    private String versionNo;

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(final String versionNo) {
        this.versionNo = versionNo;
    }

    @Override
    public String toString() {
        return "OperatorFscReconcilitionAbilityReqBO(super=" + super.toString() + ", versionNo=" + getVersionNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscReconcilitionAbilityReqBO)) return false;
        final OperatorFscReconcilitionAbilityReqBO other = (OperatorFscReconcilitionAbilityReqBO) o;
        // The mutual canEqual check stops a subclass that overrides canEqual from being equal to a
        // plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        // Two null versions match, and a null version never matches a non-null one.
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscReconcilitionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With versionNo null, the result is super.hashCode()*59+43. For a super hash of 1, that
        // gives 102.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        return result;
    }
}

/*
 * Query request carrying a single plan item ID in addition to the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncPurchasePlanFitDetailsQueryReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -4626295363582408252L;

    /**
     * The one field compared, hashed and printed alongside the inherited state. Null is allowed
     * and matches only another null.
     */
    private Long planItemId;

    public Long getPlanItemId() {
        return planItemId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchasePlanFitDetailsQueryReqBO)) return false;
        final CnncPurchasePlanFitDetailsQueryReqBO other = (CnncPurchasePlanFitDetailsQueryReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited fields are checked before planItemId, so requests for the same item still
        // differ if their base parts differ.
        if (!super.equals(o)) return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchasePlanFitDetailsQueryReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With a null planItemId the result is super.hashCode()*59+43.
        int result = super.hashCode();
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        return result;
    }

    public String toString() {
        return "CnncPurchasePlanFitDetailsQueryReqBO(super=" + super.toString() + ", planItemId=" + this.getPlanItemId() + ")";
    }
}

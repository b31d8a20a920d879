/*
 * Request for the details of a purchase plan, keyed by planItemId and planId on top of the
 * ReqInfoBO base. equals and hashCode look only at these two ids and not at the inherited
 * ReqInfoBO fields, while toString prints the base part first.
 */
package com.zenronix.pesapp.extension.ability.bo;

public class CnncQryPurchasePlanDetailsReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = 4316335118309974695L;
	/**采购物品明细ID*/
	private Long planItemId;
	/**采购预算计划ID*/
	private Long planId;
	
	public Long getPlanItemId() {
		return planItemId;
	}
	public Long getPlanId() {
		return planId;
	}
	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}
	public void setPlanId(Long planId) {
		this.planId = planId;
	}
	@Override
	public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // null and objects of any other type fail here before any field is read.
        if (!(o instanceof CnncQryPurchasePlanDetailsReqBO)) {
            return false;
        }
        final CnncQryPurchasePlanDetailsReqBO other = (CnncQryPurchasePlanDetailsReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisPlanItemId = this.getPlanItemId();
        Object otherPlanItemId = other.getPlanItemId();
        if (thisPlanItemId == null ? otherPlanItemId != null : !thisPlanItemId.equals(otherPlanItemId)) {
            return false;
        }
        Object thisPlanId = this.getPlanId();
        Object otherPlanId = other.getPlanId();
        // Both ids must match, with two nulls counting as a match; nothing from ReqInfoBO is
        // compared.
        if (thisPlanId == null ? otherPlanId != null : !thisPlanId.equals(otherPlanId)) {
            return false;
        }
        return true;
	}
	
	@Override
	protected boolean canEqual(final Object other) {
        return other instanceof CnncQryPurchasePlanDetailsReqBO;
    }
	
	@Override
	public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, not super.hashCode(), matching equals which never calls super.equals; e.g.
        // planItemId 3 and planId null give (1*59+3)*59+43 = 3701.
        int result = 1;
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        return result;
	}
	@Override
	public String toString() {
		return "CnncQryPurchasePlanDetailsReqBO(super=" + super.toString() + ", planItemId=" + getPlanItemId()
				+ ", planId=" + getPlanId() + ")";
	}
	

	
}

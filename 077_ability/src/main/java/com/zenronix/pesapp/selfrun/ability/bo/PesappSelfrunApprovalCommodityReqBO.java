/*
 * Request holding a list of commodity ids and an operator id string, with equals and hashCode
 * covering both fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappSelfrunApprovalCommodityReqBO  implements Serializable {
	private static final long serialVersionUID = 372557764270356050L;
	
    /**
     * The setter keeps the caller's List reference rather than a copy. Changing that list later
     * therefore changes this request's equality and hash.
     */
    private List<Long> commodityId;
	
    private String operId;
    

	public List<Long> getCommodityId() {
		return this.commodityId;
	}
	
	public String getOperId() {
		return this.operId;
	}
	
	public void setCommodityId(final List<Long> commodityId) {
		this.commodityId = commodityId;
	}
	
	public void setOperId(final String operId) {
		this.operId = operId;
	}
	
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		if(!(o instanceof PesappSelfrunApprovalCommodityReqBO)) return false;
		PesappSelfrunApprovalCommodityReqBO other = (PesappSelfrunApprovalCommodityReqBO) o;
		// canEqual is asked of the other object, so a subclass that overrides it can decline
		// equality with a plain request.
		if(!other.canEqual((Object)this)) return false;
		Object this$commodityId = this.getCommodityId();
		Object other$commodityId = other.getCommodityId();
		// List equality is ordered, so ids [1, 2] and [2, 1] make two requests unequal.
		if(this$commodityId == null? other$commodityId != null: !this$commodityId.equals(other$commodityId)) return false;
		Object this$operId = this.getOperId();
		Object other$operId = other.getOperId();
		if(this$operId == null? other$operId != null: !this$operId.equals(other$operId)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunApprovalCommodityReqBO;
	}
	
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $commodityId = this.getCommodityId();
		// The multiplier 59 and the null value 43 are the same as in the sibling classes. Example:
		// commodityId [3] and operId null give (59 + (31+3))*59 + 43 = 5530.
		result = result * 59 + ($commodityId == null? 43: $commodityId.hashCode());
		Object $operId = this.getOperId();
		result = result * 59 + ($operId == null? 43: $operId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappSelfrunApprovalCommodityReqBO(commodityId=" + this.getCommodityId() + ", operId=" + this.getOperId() + ")";
	}
	
	
}

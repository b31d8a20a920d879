/*
 * Holds two nullable Long values, commodityTypeId and relId, as a serializable result object whose
 * equals and hashCode are both computed from those two fields. Null counts as a value of its own,
 * so two instances with both fields null are equal. Changing either field after the object is
 * placed in a hash-based set or map changes its hash code.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAddGoodsTypeRspBO implements Serializable{
	private static final long serialVersionUID = -7802876864900612381L;
	private Long commodityTypeId;
    private Long relId;
	
	public Long getCommodityTypeId() {
		return this.commodityTypeId;
	}
	
	public Long getRelId() {
		return this.relId;
	}
	
	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	
	public void setRelId(final Long relId) {
		this.relId = relId;
	}
	
	@Override
	public boolean equals(final Object o) {
		if(o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without reading any
		// field.
		if(!(o instanceof PesappSelfrunAddGoodsTypeRspBO)) return false;
		PesappSelfrunAddGoodsTypeRspBO other = (PesappSelfrunAddGoodsTypeRspBO) o;
		// canEqual is asked of the other object, so a subclass that overrides canEqual can refuse
		// equality with a plain instance, which keeps equals symmetric.
		if(!other.canEqual(this)) return false;
		Object this$commodityTypeId = this.getCommodityTypeId();
		Object other$commodityTypeId = other.getCommodityTypeId();
		if(this$commodityTypeId == null? other$commodityTypeId != null: !this$commodityTypeId.equals(other$commodityTypeId)) return false;
		Object this$relId = this.getRelId();
		Object other$relId = other.getRelId();
		if(this$relId == null? other$relId != null: !this$relId.equals(other$relId)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAddGoodsTypeRspBO;
	}
	
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $commodityTypeId = this.getCommodityTypeId();
		// A null field adds 43 in place of a hash code. Example: commodityTypeId 5 and relId null
		// give (1*59+5)*59+43 = 3819, since a Long in int range hashes to its own value.
		result = result * PRIME + ($commodityTypeId == null? 43: $commodityTypeId.hashCode());
		Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null? 43: $relId.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "PesappSelfrunAddGoodsTypeRspBO(commodityTypeId=" + this.getCommodityTypeId() + ", relId=" + this.getRelId() + ")";
	}
}

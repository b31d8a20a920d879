/*
 * Request carrying an organisation id and a list of SKU ids on top of ReqInfoBO. Equality and
 * hashing combine the base class's results with these two values. The canEqual check lets a
 * subclass refuse comparison, which keeps equals symmetric.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;

public class PesappEstoreCancelElectLimitGoodsReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 8860534115482376339L;
	private Long orgId;
	private List<Long> skuIdList;
	/**
	 * These accessors override the base versions, so code holding a ReqInfoBO reference also reads
	 * and writes the orgId kept here.
	 */
	@Override
	public Long getOrgId() {
		return orgId;
	}
	public List<Long> getSkuIdList() {
		return skuIdList;
	}
	@Override
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public void setSkuIdList(List<Long> skuIdList) {
		this.skuIdList = skuIdList;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PesappEstoreCancelElectLimitGoodsReqBO))
			return false;
		PesappEstoreCancelElectLimitGoodsReqBO other = (PesappEstoreCancelElectLimitGoodsReqBO) o;
		if (!other.canEqual(this))
			return false;
		// Base request fields must match too; a difference there returns false before orgId is
		// examined.
		if (!super.equals(o))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		final Object this$skuIdList = this.getSkuIdList();
		final Object other$skuIdList = other.getSkuIdList();
		// List equality goes element by element in order, so [1, 2] and [2, 1] are not equal.
		if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappEstoreCancelElectLimitGoodsReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding from the base hash keeps hashCode consistent with equals, which also consults
		// the base; after each multiply by 59, a null field adds 43.
		int result = super.hashCode();
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $skuIdList = this.getSkuIdList();
		result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PesappEstoreCancelElectLimitGoodsReqBO(orgId=" + this.getOrgId() + ", skuIdList=" + this.getSkuIdList()
				+ ")";
	}
	
}

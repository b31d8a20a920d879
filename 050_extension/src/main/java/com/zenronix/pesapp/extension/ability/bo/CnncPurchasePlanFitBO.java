/*
 * Holds the sourcing fit parameters for one purchase plan item: the fit type, the plan item ID and
 * a SKU ID. It is a plain serializable value holder with no parent class. Equals, hashCode and
 * toString all read the three fields through their getters in the same order.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

/**
 * 寻源适配参数对象BO
 */
public class CnncPurchasePlanFitBO implements Serializable {
	private static final long serialVersionUID = -3991679458210525341L;
	
	// 适配类型
	private Integer fitType;
	// 采购计划单明细ID planItemId
	private Long planItemId;
	// 商品ID
	private Long skuId;
	
	public Integer getFitType() {
		return fitType;
	}
	
	public Long getPlanItemId() {
		return planItemId;
	}
	
	public Long getSkuId() {
		return skuId;
	}
	
	public void setFitType(Integer fitType) {
		this.fitType = fitType;
	}
	
	public void setPlanItemId(Long planItemId) {
		this.planItemId = planItemId;
	}
	
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	
	/**
	 * Two instances are equal only when all three fields match, with null equal only to null, and
	 * the other side's canEqual also accepts this object.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncPurchasePlanFitBO)) return false;
		final CnncPurchasePlanFitBO other = (CnncPurchasePlanFitBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$fitType = this.getFitType();
		final Object other$fitType = other.getFitType();
		if (this$fitType == null ? other$fitType != null : !this$fitType.equals(other$fitType)) return false;
		final Object this$planItemId = this.getPlanItemId();
		final Object other$planItemId = other.getPlanItemId();
		if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof CnncPurchasePlanFitBO;
	}
	
	public int hashCode() {
		final int PRIME = 59;
		// Starts at 1 because there is no parent hash. Each field multiplies the result by 59 and
		// adds its hash, or 43 for null, so an all-null object hashes to ((1*59+43)*59+43)*59+43 =
		// 357642.
		int result = 1;
		final Object $fitType = this.getFitType();
		result = result * PRIME + ($fitType == null ? 43 : $fitType.hashCode());
		final Object $planItemId = this.getPlanItemId();
		result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		return result;
	}
	
	public String toString() {
		return "CnncPurchasePlanFitBO(fitType=" + this.getFitType() + ", planItemId=" + this.getPlanItemId() + ", skuId=" + this.getSkuId() + ")";
	}
}

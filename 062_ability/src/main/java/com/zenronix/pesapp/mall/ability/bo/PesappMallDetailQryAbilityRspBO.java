/*
 * Serializable result of a detail query that pairs a commodity-details object with a SKU
 * sales-number object. Both fields start null and are filled only through the setters. Equality,
 * hash code and the text form are all built from these two fields, read through their getters in
 * the same fixed order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallDetailQryAbilityRspBO implements Serializable {

	/**
	 * Keep this value fixed; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5044380220828770528L;
	// 实际查询返回
	/**
     * 电子超市商品详情
     */
    private PesappMallCommdDetailsBO commdDetailsInfo;
	
		// 实际查询返回
		/**
	     * 单品销量信息
	     */
	    private PesappMallSkuInfoSaleNumBO skuInfoSaleNumBO;

    public PesappMallCommdDetailsBO getCommdDetailsInfo() {
        return commdDetailsInfo;
    }
		public PesappMallSkuInfoSaleNumBO getSkuInfoSaleNumBO() {
			return skuInfoSaleNumBO;
		}

		public void setSkuInfoSaleNumBO(PesappMallSkuInfoSaleNumBO skuInfoSaleNumBO) {
			this.skuInfoSaleNumBO = skuInfoSaleNumBO;
		}

		public void setCommdDetailsInfo(PesappMallCommdDetailsBO commdDetailsInfo) {
        this.commdDetailsInfo = commdDetailsInfo;
    }

    public PesappMallDetailQryAbilityRspBO() {
		super();
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallDetailQryAbilityRspBO)) return false;
		final PesappMallDetailQryAbilityRspBO other = (PesappMallDetailQryAbilityRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that narrows
		// canEqual will refuse to equal a plain instance, and vice versa.
		if (!other.canEqual((Object) this)) return false;
		final Object this$commdDetailsInfo = this.getCommdDetailsInfo();
		final Object other$commdDetailsInfo = other.getCommdDetailsInfo();
		// Null-safe comparison: two nulls count as equal, while null against non-null is unequal.
		if (this$commdDetailsInfo == null ? other$commdDetailsInfo != null : !this$commdDetailsInfo.equals(other$commdDetailsInfo))
			return false;
		final Object this$skuInfoSaleNumBO = this.getSkuInfoSaleNumBO();
		final Object other$skuInfoSaleNumBO = other.getSkuInfoSaleNumBO();
		if (this$skuInfoSaleNumBO == null ? other$skuInfoSaleNumBO != null : !this$skuInfoSaleNumBO.equals(other$skuInfoSaleNumBO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallDetailQryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $commdDetailsInfo = this.getCommdDetailsInfo();
		// Each field folds in as result*59 plus its hash, with 43 standing in for null; with both
		// fields null this gives (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($commdDetailsInfo == null ? 43 : $commdDetailsInfo.hashCode());
		final Object $skuInfoSaleNumBO = this.getSkuInfoSaleNumBO();
		result = result * PRIME + ($skuInfoSaleNumBO == null ? 43 : $skuInfoSaleNumBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, and null fields print as "null".
		return "PesappMallDetailQryAbilityRspBO(commdDetailsInfo=" + this.getCommdDetailsInfo() + ", skuInfoSaleNumBO=" + this.getSkuInfoSaleNumBO() + ")";
	}
	
}

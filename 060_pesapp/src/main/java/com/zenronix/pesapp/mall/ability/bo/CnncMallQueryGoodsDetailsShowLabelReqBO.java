/*
 * Carries the keys of a goods-detail label lookup: a SKU, the supplier shop and the channel, all
 * nullable Long values stored by plain setters with no checks. Value semantics come from equals,
 * canEqual and hashCode, which read the three fields through their getters in the same order. Two
 * requests with the same keys therefore compare equal and hash alike, whatever the inherited
 * request info holds.
 */
package com.zenronix.pesapp.mall.ability.bo;

/**
 * @Description: 商品明细标签
 */
public class CnncMallQueryGoodsDetailsShowLabelReqBO extends ReqInfoBO {

	private Long skuId;
	private Long supplierShopId;
    private Long channelId;
    
	public Long getSkuId() {
		return skuId;
	}
	public Long getSupplierShopId() {
		return supplierShopId;
	}
	public Long getChannelId() {
		return channelId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}
	/**
	 * Nulls are matched field by field, so two null skuIds count as equal. The
	 * other.canEqual(this) call lets a subclass that narrows canEqual refuse equality in both
	 * directions, which keeps equals symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncMallQueryGoodsDetailsShowLabelReqBO)) return false;
		CnncMallQueryGoodsDetailsShowLabelReqBO other = (CnncMallQueryGoodsDetailsShowLabelReqBO) o;
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$skuId = this.getSkuId();
		final java.lang.Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final java.lang.Object this$supplierShopId = this.getSupplierShopId();
		final java.lang.Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final java.lang.Object this$channelId = this.getChannelId();
		final java.lang.Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof CnncMallQueryGoodsDetailsShowLabelReqBO;
	}
	/**
	 * Starts at 1 and folds in each field as result*59 plus its hash, using 43 for null. With
	 * skuId 1 and the rest null the steps give 60, then 3583, then 211440; int overflow just
	 * wraps.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		final java.lang.Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final java.lang.Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final java.lang.Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "CnncMallQueryGoodsDetailsShowLabelReqBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", channelId=" + this.getChannelId() + ")";
	}
	
}

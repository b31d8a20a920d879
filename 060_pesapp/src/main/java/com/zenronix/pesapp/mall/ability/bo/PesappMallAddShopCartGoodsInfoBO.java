/*
 * Describes one goods line to put into a shopping cart: the purchase plan and organisation, the
 * channel, the SKU, the price and amount at the time of adding, the supplier store and supplier,
 * the order source and an external SKU id. Nearly every id and both money values are kept as
 * Strings; only orderSource is an Integer and supplierId a Long. Parsing and formatting are left
 * to the code that fills and reads the object. Equality and hashCode cover all eleven fields in
 * declaration order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

public class PesappMallAddShopCartGoodsInfoBO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4635489619343719896L;
	/**
     * 采购计划 ID
     */
    private String planNo;
    /**
     * 采购组织 ID
     */
    private String purchaseModId;
    /**
     * 采购组织 Name
     */
    private String purchaseModName;
    /**
     * 目录 ID
     */
    private String channelId;
    /**
     * 商品 ID
     */
    private String skuId;
    /**
     * 加购新价
     */
    private String joinPrice;
    /**
     * 加购新金额
     */
    private String joinAmount;
    /**
     * 供应商店铺 ID
     */
    private String storeId;
    /**
     * 订单来源
     */
    private Integer  orderSource;
    /**
     * 外部商品ID or 第三方平台 SKU ID
     */
    private String outSkuId;
    /**
     * 供应商 ID
     */
    private Long supplierId;
	public String getPlanNo() {
		return planNo;
	}
	public String getPurchaseModId() {
		return purchaseModId;
	}
	public String getPurchaseModName() {
		return purchaseModName;
	}
	/**
	 * channelId is a String here, while the label request in this package holds channelId as a
	 * Long, so passing it between them needs a conversion.
	 */
	public String getChannelId() {
		return channelId;
	}
	public String getSkuId() {
		return skuId;
	}
	/**
	 * joinPrice is text, not a number. Nothing here parses it or checks its range, so an empty or
	 * non-numeric string is stored as given.
	 */
	public String getJoinPrice() {
		return joinPrice;
	}
	/**
	 * joinAmount is stored independently of joinPrice; nothing here derives one from the other or
	 * checks that they agree.
	 */
	public String getJoinAmount() {
		return joinAmount;
	}
	/**
	 * storeId holds the supplier store id as a String, kept apart from the Long supplierId.
	 */
	public String getStoreId() {
		return storeId;
	}
	public Integer getOrderSource() {
		return orderSource;
	}
	public String getOutSkuId() {
		return outSkuId;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setPlanNo(String planNo) {
		this.planNo = planNo;
	}
	public void setPurchaseModId(String purchaseModId) {
		this.purchaseModId = purchaseModId;
	}
	public void setPurchaseModName(String purchaseModName) {
		this.purchaseModName = purchaseModName;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public void setJoinPrice(String joinPrice) {
		this.joinPrice = joinPrice;
	}
	public void setJoinAmount(String joinAmount) {
		this.joinAmount = joinAmount;
	}
	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}
	public void setOrderSource(Integer orderSource) {
		this.orderSource = orderSource;
	}
	public void setOutSkuId(String outSkuId) {
		this.outSkuId = outSkuId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	/**
	 * The money fields are compared as strings, so joinPrice "10.0" and "10.00" make two lines
	 * unequal even though the amounts are the same. Every other field is compared with null-safe
	 * equals, stopping at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallAddShopCartGoodsInfoBO)) return false;
		PesappMallAddShopCartGoodsInfoBO other = (PesappMallAddShopCartGoodsInfoBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$planNo = this.getPlanNo();
		final Object other$planNo = other.getPlanNo();
		if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
		final Object this$purchaseModId = this.getPurchaseModId();
		final Object other$purchaseModId = other.getPurchaseModId();
		if (this$purchaseModId == null ? other$purchaseModId != null : !this$purchaseModId.equals(other$purchaseModId)) return false;
		final Object this$purchaseModName = this.getPurchaseModName();
		final Object other$purchaseModName = other.getPurchaseModName();
		if (this$purchaseModName == null ? other$purchaseModName != null : !this$purchaseModName.equals(other$purchaseModName))
			return false;
		final Object this$channelId = this.getChannelId();
		final Object other$channelId = other.getChannelId();
		if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$joinPrice = this.getJoinPrice();
		final Object other$joinPrice = other.getJoinPrice();
		if (this$joinPrice == null ? other$joinPrice != null : !this$joinPrice.equals(other$joinPrice)) return false;
		final Object this$joinAmount = this.getJoinAmount();
		final Object other$joinAmount = other.getJoinAmount();
		if (this$joinAmount == null ? other$joinAmount != null : !this$joinAmount.equals(other$joinAmount)) return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		final Object this$orderSource = this.getOrderSource();
		final Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) return false;
		final Object this$outSkuId = this.getOutSkuId();
		final Object other$outSkuId = other.getOutSkuId();
		if (this$outSkuId == null ? other$outSkuId != null : !this$outSkuId.equals(other$outSkuId)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallAddShopCartGoodsInfoBO;
	}
	/**
	 * Mixes all eleven fields the same way equals visits them: start at 1, multiply by 59, then
	 * add the field hash or 43 for null. With the first three fields null the steps give 102, 6061
	 * and 357642. "10.0" and "10.00" also hash differently, consistent with equals.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $planNo = this.getPlanNo();
		result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
		final Object $purchaseModId = this.getPurchaseModId();
		result = result * PRIME + ($purchaseModId == null ? 43 : $purchaseModId.hashCode());
		final Object $purchaseModName = this.getPurchaseModName();
		result = result * PRIME + ($purchaseModName == null ? 43 : $purchaseModName.hashCode());
		final Object $channelId = this.getChannelId();
		result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $joinPrice = this.getJoinPrice();
		result = result * PRIME + ($joinPrice == null ? 43 : $joinPrice.hashCode());
		final Object $joinAmount = this.getJoinAmount();
		result = result * PRIME + ($joinAmount == null ? 43 : $joinAmount.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $outSkuId = this.getOutSkuId();
		result = result * PRIME + ($outSkuId == null ? 43 : $outSkuId.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		return result;
	}
	/**
	 * Prints every field, with the price and amount strings exactly as stored.
	 */
	public String toString() {
		return "PesappMallAddShopCartGoodsInfoBO(planNo=" + this.getPlanNo() + ", purchaseModId=" + this.getPurchaseModId() + ", purchaseModName=" + this.getPurchaseModName() + ", channelId=" + this.getChannelId() + ", skuId=" + this.getSkuId() + ", joinPrice=" + this.getJoinPrice() + ", joinAmount=" + this.getJoinAmount() + ", storeId=" + this.getStoreId() + ", orderSource=" + this.getOrderSource() + ", outSkuId=" + this.getOutSkuId() + ", supplierId=" + this.getSupplierId() + ")";
	}
    
}

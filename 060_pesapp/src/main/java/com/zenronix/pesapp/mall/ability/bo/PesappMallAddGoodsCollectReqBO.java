/*
 * Request for adding a goods item to a member's collection: the member id, the SKU, and display
 * data for the item and its supplier shop, all filled by setters and none checked here. Equality
 * and hashCode take all nine fields in declaration order. Two requests that differ in any one
 * field, even only the image link or the shop name, are therefore distinct. toString prints every
 * field, including the member id.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

/**
 * @Description: 添加商品收藏请求参数
 */
public class PesappMallAddGoodsCollectReqBO implements Serializable {
	
	/**
	 * Pinned so serialized requests keep matching this class after recompiling. Changing this
	 * value makes previously serialized requests fail to deserialize.
	 */
	private static final long serialVersionUID = -3625709339547316030L;
	/** 当前登入人id */
	private Long memIdIn;
	/** 商品id */
	private Long skuId;
	/** 商品名称 */
	private String skuName;
	/** 店铺编码 */
	private String shopCode;
	/** 商品图片连接 */
	private String skuImgUrl;
	/** 商品来源 */
	private String skuSource;
	/** 供应商名称 */
	private String supplierName;
	/** 店铺id */
	private String supplierShopId;
	/** 店铺名称 */
	private String supplierShopName;
	
	/**
	 * memIdIn holds the current login member's id exactly as the caller sets it; this class never
	 * fills it itself.
	 */
	public Long getMemIdIn() {
		return memIdIn;
	}
	public Long getSkuId() {
		return skuId;
	}
	public String getSkuName() {
		return skuName;
	}
	public String getShopCode() {
		return shopCode;
	}
	public String getSkuImgUrl() {
		return skuImgUrl;
	}
	public String getSkuSource() {
		return skuSource;
	}
	public String getSupplierName() {
		return supplierName;
	}
	/**
	 * supplierShopId is a String here, unlike the Long supplierShopId of PesappCheckCanSaleBo.
	 * Moving a value between the two types needs a conversion done by the caller.
	 */
	public String getSupplierShopId() {
		return supplierShopId;
	}
	public String getSupplierShopName() {
		return supplierShopName;
	}
	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public void setSkuImgUrl(String skuImgUrl) {
		this.skuImgUrl = skuImgUrl;
	}
	public void setSkuSource(String skuSource) {
		this.skuSource = skuSource;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public void setSupplierShopId(String supplierShopId) {
		this.supplierShopId = supplierShopId;
	}
	public void setSupplierShopName(String supplierShopName) {
		this.supplierShopName = supplierShopName;
	}
	/**
	 * Every field is compared with null-safe equals, and strings are compared exactly, so "Shop A"
	 * and "shop a" differ. A null field matches only another null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappMallAddGoodsCollectReqBO)) return false;
		PesappMallAddGoodsCollectReqBO other = (PesappMallAddGoodsCollectReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$memIdIn = this.getMemIdIn();
		final Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$shopCode = this.getShopCode();
		final Object other$shopCode = other.getShopCode();
		if (this$shopCode == null ? other$shopCode != null : !this$shopCode.equals(other$shopCode)) return false;
		final Object this$skuImgUrl = this.getSkuImgUrl();
		final Object other$skuImgUrl = other.getSkuImgUrl();
		if (this$skuImgUrl == null ? other$skuImgUrl != null : !this$skuImgUrl.equals(other$skuImgUrl)) return false;
		final Object this$skuSource = this.getSkuSource();
		final Object other$skuSource = other.getSkuSource();
		if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) return false;
		final Object this$supplierShopName = this.getSupplierShopName();
		final Object other$supplierShopName = other.getSupplierShopName();
		if (this$supplierShopName == null ? other$supplierShopName != null : !this$supplierShopName.equals(other$supplierShopName)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallAddGoodsCollectReqBO;
	}
	/**
	 * Each step multiplies by 59 and adds the field hash, or 43 for null. With all fields null the
	 * first four steps give 102, 6061, 357642 and 21100921, and the fifth gives 1244954382. The
	 * sixth passes the int range and wraps silently.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memIdIn = this.getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $shopCode = this.getShopCode();
		result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
		final Object $skuImgUrl = this.getSkuImgUrl();
		result = result * PRIME + ($skuImgUrl == null ? 43 : $skuImgUrl.hashCode());
		final Object $skuSource = this.getSkuSource();
		result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $supplierShopName = this.getSupplierShopName();
		result = result * PRIME + ($supplierShopName == null ? 43 : $supplierShopName.hashCode());
		return result;
	}
	/**
	 * The output includes memIdIn along with every other field, so logging this object also logs
	 * the member id.
	 */
	public String toString() {
		return "PesappMallAddGoodsCollectReqBO(memIdIn=" + this.getMemIdIn() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", shopCode=" + this.getShopCode() + ", skuImgUrl=" + this.getSkuImgUrl() + ", skuSource=" + this.getSkuSource() + ", supplierName=" + this.getSupplierName() + ", supplierShopId=" + this.getSupplierShopId() + ", supplierShopName=" + this.getSupplierShopName() + ")";
	}
	
}

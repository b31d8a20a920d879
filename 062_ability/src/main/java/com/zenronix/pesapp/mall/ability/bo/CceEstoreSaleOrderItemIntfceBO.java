/*
 * Describes one SKU line inside an order payload. It holds ids for the SKU, its standard product
 * and the supplier shop, the quantity and sale price as BigDecimal, four free-form strings, and a
 * list of CceEstoreSaleOrderYanBaoIntfceBO records. Instances are mutable beans filled through
 * setters, and nothing here validates or combines quantity and price. Equality and hashing cover
 * all ten fields and reach into the attached list, so two lines compare equal only when their
 * nested records match too.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CceEstoreSaleOrderItemIntfceBO implements Serializable {

	/**
	 * Keeping this value fixed lets instances serialized earlier still deserialize; writing
	 * succeeds only if the List implementation holding the attached records is serializable.
	 */
	private static final long serialVersionUID = 8927288068064695850L;
	/**
	 * skuId
	 */
	private Long skuId;
	/**
	 * 商品供应商店铺ID
	 */
	private Long supplierShopId;
	/**
	 * 标准商品ID
	 */
	private Long spuId;
	/**
	 * 购买数量
	 */
	private BigDecimal purchaseCount;


	/**
	 * sku商品反馈售价
	 */
	private BigDecimal skuSalePrice;

	/**
	 * 订单SKUYanBao list
	 */
	private List<CceEstoreSaleOrderYanBaoIntfceBO> saleOrderYanBaoList;

	/**
	 * Stored and compared as an opaque string; no code here restricts which values it may take.
	 */
	private String vendorOrderType;

	/**
	 * The three skuMaterial fields are separate strings, and no link between them is enforced;
	 * each takes part in equals, hashCode and toString on its own.
	 */
	private String skuMaterialId;

	private String skuMaterialName;

	private String skuMaterial;

	public Long getSkuId() {
		return skuId;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public Long getSpuId() {
		return spuId;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}

	public List<CceEstoreSaleOrderYanBaoIntfceBO> getSaleOrderYanBaoList() {
		return saleOrderYanBaoList;
	}

	public String getVendorOrderType() {
		return vendorOrderType;
	}

	public String getSkuMaterialId() {
		return skuMaterialId;
	}

	public String getSkuMaterialName() {
		return skuMaterialName;
	}

	public String getSkuMaterial() {
		return skuMaterial;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public void setSpuId(final Long spuId) {
		this.spuId = spuId;
	}

	/**
	 * Quantity is a BigDecimal, so fractional amounts are accepted, and no sign or range check is
	 * applied here.
	 */
	public void setPurchaseCount(final BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public void setSkuSalePrice(final BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	public void setSaleOrderYanBaoList(final List<CceEstoreSaleOrderYanBaoIntfceBO> saleOrderYanBaoList) {
		this.saleOrderYanBaoList = saleOrderYanBaoList;
	}

	public void setVendorOrderType(final String vendorOrderType) {
		this.vendorOrderType = vendorOrderType;
	}

	public void setSkuMaterialId(final String skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}

	public void setSkuMaterialName(final String skuMaterialName) {
		this.skuMaterialName = skuMaterialName;
	}

	public void setSkuMaterial(final String skuMaterial) {
		this.skuMaterial = skuMaterial;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreSaleOrderItemIntfceBO)) return false;
		final CceEstoreSaleOrderItemIntfceBO other = (CceEstoreSaleOrderItemIntfceBO) o;
		// Lets a subclass that overrides canEqual refuse the comparison, so equals stays symmetric
		// across a class hierarchy.
		if (!other.canEqual(this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		final Object this$spuId = this.getSpuId();
		final Object other$spuId = other.getSpuId();
		if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
		final Object this$purchaseCount = this.getPurchaseCount();
		final Object other$purchaseCount = other.getPurchaseCount();
		// BigDecimal.equals is scale-sensitive: a purchaseCount of 2 and one of 2.0 are unequal,
		// and the same holds for skuSalePrice below.
		if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
			return false;
		final Object this$skuSalePrice = this.getSkuSalePrice();
		final Object other$skuSalePrice = other.getSkuSalePrice();
		if (this$skuSalePrice == null ? other$skuSalePrice != null : !this$skuSalePrice.equals(other$skuSalePrice))
			return false;
		final Object this$saleOrderYanBaoList = this.getSaleOrderYanBaoList();
		final Object other$saleOrderYanBaoList = other.getSaleOrderYanBaoList();
		// Compares the attached lists in element order through each element's equals; a null list
		// and an empty list are unequal.
		if (this$saleOrderYanBaoList == null ? other$saleOrderYanBaoList != null : !this$saleOrderYanBaoList.equals(other$saleOrderYanBaoList))
			return false;
		final Object this$vendorOrderType = this.getVendorOrderType();
		final Object other$vendorOrderType = other.getVendorOrderType();
		if (this$vendorOrderType == null ? other$vendorOrderType != null : !this$vendorOrderType.equals(other$vendorOrderType))
			return false;
		final Object this$skuMaterialId = this.getSkuMaterialId();
		final Object other$skuMaterialId = other.getSkuMaterialId();
		if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
			return false;
		final Object this$skuMaterialName = this.getSkuMaterialName();
		final Object other$skuMaterialName = other.getSkuMaterialName();
		if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
			return false;
		final Object this$skuMaterial = this.getSkuMaterial();
		final Object other$skuMaterial = other.getSkuMaterial();
		if (this$skuMaterial == null ? other$skuMaterial != null : !this$skuMaterial.equals(other$skuMaterial))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreSaleOrderItemIntfceBO;
	}

	@Override
	public int hashCode() {
		// Folds all ten fields in equals order as result*59 + (field hash, or 43 for null); with
		// skuId = 5L and the rest null, the first step gives 1*59 + 5 = 64, then nine steps of
		// r*59 + 43 follow in int arithmetic, which may wrap around. Because all fields are
		// mutable, changing one while the object sits in a hash-based collection makes it
		// unreachable there.
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		final Object $spuId = this.getSpuId();
		result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
		final Object $purchaseCount = this.getPurchaseCount();
		result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
		final Object $skuSalePrice = this.getSkuSalePrice();
		result = result * PRIME + ($skuSalePrice == null ? 43 : $skuSalePrice.hashCode());
		final Object $saleOrderYanBaoList = this.getSaleOrderYanBaoList();
		result = result * PRIME + ($saleOrderYanBaoList == null ? 43 : $saleOrderYanBaoList.hashCode());
		final Object $vendorOrderType = this.getVendorOrderType();
		result = result * PRIME + ($vendorOrderType == null ? 43 : $vendorOrderType.hashCode());
		final Object $skuMaterialId = this.getSkuMaterialId();
		result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
		final Object $skuMaterialName = this.getSkuMaterialName();
		result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
		final Object $skuMaterial = this.getSkuMaterial();
		result = result * PRIME + ($skuMaterial == null ? 43 : $skuMaterial.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The output embeds the attached list's toString, so each nested record appears in full
		// inside the line's text.
		return "CceEstoreSaleOrderItemIntfceBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", spuId=" + this.getSpuId() + ", purchaseCount=" + this.getPurchaseCount() + ", skuSalePrice=" + this.getSkuSalePrice() + ", saleOrderYanBaoList=" + this.getSaleOrderYanBaoList() + ", vendorOrderType=" + this.getVendorOrderType() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", skuMaterial=" + this.getSkuMaterial() + ")";
	}
}

/*
 * Holds one order line as a plain mutable bean: the item identifiers, the purchase quantity and
 * unit price, the supplier shop, and a nested list of MallSaleOrderYanBaoIntfceAbilityReqBo
 * entries. Equals and hashCode read all six fields through their getters in the same order, and
 * toString prints all six. For the nested list, toString delegates to each element's own toString.
 * No field is validated or defaulted, so any of them may be null.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 单品信息
 */
public class MallSaleOrderItemIntfceAbilityBO implements Serializable {
	/**
	 * Fixed stream identifier; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 25551510830273984L;

	/**
	 * Kept as a String, so equals compares it by exact characters and is case sensitive.
	 */
	private String skuId;

    private Long spuId;

    /**
     * Stored as BigDecimal, so fractional quantities pass through unchanged. BigDecimal.equals
     * also compares scale, so a count of 2 and one of 2.0 make two items unequal.
     */
    private BigDecimal purchaseCount;

    private BigDecimal skuSalePrice;

    /**
     * The setter stores the caller's list reference without copying. Later changes to that list
     * show through this object and change its hashCode.
     */
    private List<MallSaleOrderYanBaoIntfceAbilityReqBo> saleOrderYanBaoList;

    private Long supplierShopId;

	public String getSkuId() {
		return skuId;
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

	public List<MallSaleOrderYanBaoIntfceAbilityReqBo> getSaleOrderYanBaoList() {
		return saleOrderYanBaoList;
	}

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setSpuId(final Long spuId) {
		this.spuId = spuId;
	}

	public void setPurchaseCount(final BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public void setSkuSalePrice(final BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	public void setSaleOrderYanBaoList(final List<MallSaleOrderYanBaoIntfceAbilityReqBo> saleOrderYanBaoList) {
		this.saleOrderYanBaoList = saleOrderYanBaoList;
	}

	public void setSupplierShopId(final Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MallSaleOrderItemIntfceAbilityBO)) return false;
		final MallSaleOrderItemIntfceAbilityBO other = (MallSaleOrderItemIntfceAbilityBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// from either side, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$spuId = this.getSpuId();
		final Object other$spuId = other.getSpuId();
		if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
		final Object this$purchaseCount = this.getPurchaseCount();
		final Object other$purchaseCount = other.getPurchaseCount();
		if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
			return false;
		final Object this$skuSalePrice = this.getSkuSalePrice();
		final Object other$skuSalePrice = other.getSkuSalePrice();
		if (this$skuSalePrice == null ? other$skuSalePrice != null : !this$skuSalePrice.equals(other$skuSalePrice))
			return false;
		final Object this$saleOrderYanBaoList = this.getSaleOrderYanBaoList();
		final Object other$saleOrderYanBaoList = other.getSaleOrderYanBaoList();
		// List equality goes element by element in order, using the nested bean's field-by-field
		// equals. The same entries in a different order therefore make two items unequal.
		if (this$saleOrderYanBaoList == null ? other$saleOrderYanBaoList != null : !this$saleOrderYanBaoList.equals(other$saleOrderYanBaoList))
			return false;
		final Object this$supplierShopId = this.getSupplierShopId();
		final Object other$supplierShopId = other.getSupplierShopId();
		if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MallSaleOrderItemIntfceAbilityBO;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1; for each field it multiplies by 59 and adds that field's hash, or
		// 43 for null. For example, a null skuId gives 1*59+43 = 102 after the first step, and
		// later steps may wrap past the int range. It must stay in step with equals: a field added
		// to one needs adding to the other.
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $spuId = this.getSpuId();
		result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
		final Object $purchaseCount = this.getPurchaseCount();
		result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
		final Object $skuSalePrice = this.getSkuSalePrice();
		result = result * PRIME + ($skuSalePrice == null ? 43 : $skuSalePrice.hashCode());
		final Object $saleOrderYanBaoList = this.getSaleOrderYanBaoList();
		result = result * PRIME + ($saleOrderYanBaoList == null ? 43 : $saleOrderYanBaoList.hashCode());
		final Object $supplierShopId = this.getSupplierShopId();
		result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The nested list prints through List.toString, which calls each accessory entry's own
		// toString.
		return "MallSaleOrderItemIntfceAbilityBO(skuId=" + this.getSkuId() + ", spuId=" + this.getSpuId() + ", purchaseCount=" + this.getPurchaseCount() + ", skuSalePrice=" + this.getSkuSalePrice() + ", saleOrderYanBaoList=" + this.getSaleOrderYanBaoList() + ", supplierShopId=" + this.getSupplierShopId() + ")";
	}
}

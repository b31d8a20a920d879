/*
 * Describes one accessory entry attached to an order line, carried in the list held by
 * MallSaleOrderItemIntfceAbilityBO. It holds the accessory's id, its count, a current and an
 * original unit price, and a code string. Equals, hashCode and toString cover all five fields with
 * null-tolerant checks, and the enclosing item's list comparison and hash rely on them. Every
 * field is nullable and nothing is checked or derived.
 */
package com.zenronix.pesapp.mall.ability.bo.old;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品配件对象
 */
public class MallSaleOrderYanBaoIntfceAbilityReqBo implements Serializable {
	/**
	 * Fixed identifier; if it changes, older serialized entries can no longer be read back.
	 */
	private static final long serialVersionUID = 8992942733138144678L;

	/** 配件skuId */
    private String bindSkuId;

    /** 销售价格 */
    private BigDecimal price;

    /** 商品数量 */
    private Integer bindSkuCount;

    /** 保单代码 */
    private String insuranceCode;

    /** 原单价 */
    private BigDecimal originalPrice;

	public String getBindSkuId() {
		return bindSkuId;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public Integer getBindSkuCount() {
		return bindSkuCount;
	}

	public String getInsuranceCode() {
		return insuranceCode;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public void setBindSkuId(final String bindSkuId) {
		this.bindSkuId = bindSkuId;
	}

	public void setPrice(final BigDecimal price) {
		this.price = price;
	}

	public void setBindSkuCount(final Integer bindSkuCount) {
		this.bindSkuCount = bindSkuCount;
	}

	public void setInsuranceCode(final String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

	public void setOriginalPrice(final BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof MallSaleOrderYanBaoIntfceAbilityReqBo)) return false;
		final MallSaleOrderYanBaoIntfceAbilityReqBo other = (MallSaleOrderYanBaoIntfceAbilityReqBo) o;
		// Same symmetric check as the order line bean: the other side's canEqual must accept this
		// class too.
		if (!other.canEqual(this)) return false;
		final Object this$bindSkuId = this.getBindSkuId();
		final Object other$bindSkuId = other.getBindSkuId();
		if (this$bindSkuId == null ? other$bindSkuId != null : !this$bindSkuId.equals(other$bindSkuId)) return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		// BigDecimal.equals also compares scale, so prices of 10.5 and 10.50 make two entries
		// unequal even though compareTo would treat them as the same.
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$bindSkuCount = this.getBindSkuCount();
		final Object other$bindSkuCount = other.getBindSkuCount();
		// The count is a boxed Integer, so a null count and a count of 0 are not equal.
		if (this$bindSkuCount == null ? other$bindSkuCount != null : !this$bindSkuCount.equals(other$bindSkuCount))
			return false;
		final Object this$insuranceCode = this.getInsuranceCode();
		final Object other$insuranceCode = other.getInsuranceCode();
		if (this$insuranceCode == null ? other$insuranceCode != null : !this$insuranceCode.equals(other$insuranceCode))
			return false;
		final Object this$originalPrice = this.getOriginalPrice();
		final Object other$originalPrice = other.getOriginalPrice();
		// The original price is compared on its own; nothing here ties it to price or checks that
		// one is lower.
		if (this$originalPrice == null ? other$originalPrice != null : !this$originalPrice.equals(other$originalPrice))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof MallSaleOrderYanBaoIntfceAbilityReqBo;
	}

	@Override
	public int hashCode() {
		// With every field null, the hash runs 1, 102, 6061, 357642, 21100921, 1244954382, each
		// step being result*59+43. Changing one field changes the enclosing item's hash as well.
		final int PRIME = 59;
		int result = 1;
		final Object $bindSkuId = this.getBindSkuId();
		result = result * PRIME + ($bindSkuId == null ? 43 : $bindSkuId.hashCode());
		final Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $bindSkuCount = this.getBindSkuCount();
		result = result * PRIME + ($bindSkuCount == null ? 43 : $bindSkuCount.hashCode());
		final Object $insuranceCode = this.getInsuranceCode();
		result = result * PRIME + ($insuranceCode == null ? 43 : $insuranceCode.hashCode());
		final Object $originalPrice = this.getOriginalPrice();
		result = result * PRIME + ($originalPrice == null ? 43 : $originalPrice.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// This string appears inside the order line's toString output whenever its accessory list
		// is printed.
		return "MallSaleOrderYanBaoIntfceAbilityReqBo(bindSkuId=" + this.getBindSkuId() + ", price=" + this.getPrice() + ", bindSkuCount=" + this.getBindSkuCount() + ", insuranceCode=" + this.getInsuranceCode() + ", originalPrice=" + this.getOriginalPrice() + ")";
	}
}

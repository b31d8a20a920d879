/*
 * Carries a shopping-cart query result: the cart goods grouped per supplier, a maximum item count
 * and the total price of the selected goods. Each field is nullable and set independently. equals,
 * hashCode and toString cover those three fields in that order.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PesappMallQueryZqShoppingCartGoodsRspBO implements Serializable {

	private static final long serialVersionUID = -5880966188471292403L;

	/**
	 * 根据供应商归集的购物车商品列表
	 */
	private java.util.List<PesappMallZqUscSupplierGoodsInfoBO> uscSupplierGoodsInfoList;


	/**
	 * 一次性最多放单品数
	 */
	private Integer maxProductAmount;

	/**
	 * 购物车中选中商品总价
	 */
	private BigDecimal totalPrice;

	public java.util.List<PesappMallZqUscSupplierGoodsInfoBO> getUscSupplierGoodsInfoList() {
		return uscSupplierGoodsInfoList;
	}

	public Integer getMaxProductAmount() {
		return maxProductAmount;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * The list is stored by reference without a copy, so later changes by the caller show through
	 * this object.
	 */
	public void setUscSupplierGoodsInfoList(
			final java.util.List<PesappMallZqUscSupplierGoodsInfoBO> uscSupplierGoodsInfoList) {
		this.uscSupplierGoodsInfoList = uscSupplierGoodsInfoList;
	}

	public void setMaxProductAmount(final Integer maxProductAmount) {
		this.maxProductAmount = maxProductAmount;
	}

	public void setTotalPrice(final BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PesappMallQueryZqShoppingCartGoodsRspBO)) {
			return false;
		}
		final PesappMallQueryZqShoppingCartGoodsRspBO other = (PesappMallQueryZqShoppingCartGoodsRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
		final Object other$uscSupplierGoodsInfoList = other.getUscSupplierGoodsInfoList();
		if (this$uscSupplierGoodsInfoList == null ? other$uscSupplierGoodsInfoList != null :
				!this$uscSupplierGoodsInfoList.equals(other$uscSupplierGoodsInfoList)) {
			return false;
		}
		final Object this$maxProductAmount = this.getMaxProductAmount();
		final Object other$maxProductAmount = other.getMaxProductAmount();
		// Integer.equals compares values, so two separately boxed 50s match even when they are
		// different objects.
		if (this$maxProductAmount == null ? other$maxProductAmount != null :
				!this$maxProductAmount.equals(other$maxProductAmount)) {
			return false;
		}
		final Object this$totalPrice = this.getTotalPrice();
		final Object other$totalPrice = other.getTotalPrice();
		// This comparison is scale-sensitive, as noted on totalPrice, so 10.0 and 10.00 fail here.
		if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappMallQueryZqShoppingCartGoodsRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $uscSupplierGoodsInfoList = this.getUscSupplierGoodsInfoList();
		// Uses the same fold as the other BOs, result * 59 plus the field hash, or 43 for null.
		// With all three fields null it yields 102, then 6061, then 357642.
		result = result * PRIME + ($uscSupplierGoodsInfoList == null ? 43 : $uscSupplierGoodsInfoList.hashCode());
		final Object $maxProductAmount = this.getMaxProductAmount();
		result = result * PRIME + ($maxProductAmount == null ? 43 : $maxProductAmount.hashCode());
		final Object $totalPrice = this.getTotalPrice();
		result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The total prints via BigDecimal.toString, which can use exponent notation such as 1E+3
		// for some scales. Null fields print as null.
		return "PesappMallQueryZqShoppingCartGoodsRspBO(uscSupplierGoodsInfoList=" +
				this.getUscSupplierGoodsInfoList() + ", maxProductAmount=" + this.getMaxProductAmount() + ", totalPrice=" +
				this.getTotalPrice() + ")";
	}

}

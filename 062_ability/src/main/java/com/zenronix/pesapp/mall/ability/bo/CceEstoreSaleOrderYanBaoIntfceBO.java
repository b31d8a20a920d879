/*
 * Holds one record attached to an order SKU line: the bound SKU id as a String, a BigDecimal
 * amount and count, and a code string, each freely settable. Instances are elements of the item
 * class's list, so this equals and hashCode decide whether two item lines, and in turn two orders,
 * compare equal.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class CceEstoreSaleOrderYanBaoIntfceBO implements Serializable {

	private static final long serialVersionUID = -1623303370863928437L;
	/**
	 * 绑定的skuId
	 */
	private String bindSkuId;
	/**
	 * 保险费用
	 */
	private BigDecimal price;
	/**
	 * 绑定的skuId数量
	 */
	private BigDecimal bindSkuCount;
	/**
	 * 保单号
	 */
	private String insuranceCode;


	public String getBindSkuId() {
		return bindSkuId;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public BigDecimal getBindSkuCount() {
		return bindSkuCount;
	}

	public String getInsuranceCode() {
		return insuranceCode;
	}

	/**
	 * bindSkuId is a String while the item class holds skuId as a Long, so matching a record to
	 * its line needs a conversion outside this class.
	 */
	public void setBindSkuId(final String bindSkuId) {
		this.bindSkuId = bindSkuId;
	}

	public void setPrice(final BigDecimal price) {
		this.price = price;
	}

	public void setBindSkuCount(final BigDecimal bindSkuCount) {
		this.bindSkuCount = bindSkuCount;
	}

	public void setInsuranceCode(final String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceEstoreSaleOrderYanBaoIntfceBO)) return false;
		final CceEstoreSaleOrderYanBaoIntfceBO other = (CceEstoreSaleOrderYanBaoIntfceBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$bindSkuId = this.getBindSkuId();
		final Object other$bindSkuId = other.getBindSkuId();
		if (this$bindSkuId == null ? other$bindSkuId != null : !this$bindSkuId.equals(other$bindSkuId)) return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		// price and bindSkuCount compare with BigDecimal.equals, so values such as 1.5 and 1.50
		// count as different.
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$bindSkuCount = this.getBindSkuCount();
		final Object other$bindSkuCount = other.getBindSkuCount();
		if (this$bindSkuCount == null ? other$bindSkuCount != null : !this$bindSkuCount.equals(other$bindSkuCount))
			return false;
		final Object this$insuranceCode = this.getInsuranceCode();
		final Object other$insuranceCode = other.getInsuranceCode();
		if (this$insuranceCode == null ? other$insuranceCode != null : !this$insuranceCode.equals(other$insuranceCode))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceEstoreSaleOrderYanBaoIntfceBO;
	}

	@Override
	public int hashCode() {
		// With all four fields null the hash runs 1, then 102, 6061, 357642 and 21100921; setting
		// price replaces only the 43 added at the second step with the price's hash.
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
		return result;
	}

	@Override
	public String toString() {
		// The BigDecimal fields print through BigDecimal.toString, which uses exponent notation
		// for some scales, e.g. 1E+3.
		return "CceEstoreSaleOrderYanBaoIntfceBO(bindSkuId=" + this.getBindSkuId() + ", price=" + this.getPrice() + ", bindSkuCount=" + this.getBindSkuCount() + ", insuranceCode=" + this.getInsuranceCode() + ")";
	}
}

/*
 * Carries the figures of one SKU price record: market, agreement, five member-tier and sale prices
 * as boxed Long values, plus a currency code with its description, creator and updater ids,
 * creation and update times as text, and a remark. It is a plain mutable bean in which setters
 * store values unchanged and getters hand them back. equals, hashCode and toString each walk all
 * sixteen fields in declaration order. No method computes, converts or cross-checks a price, and
 * nothing ties currencyType to currencyTypeDesc or keeps one in step with the other.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class CnncSelfrunUpdateGoodsSkuPriceInfoBO implements Serializable {
	/**
	 * Fixed stream version id; changing it makes previously serialized price records fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4243926549653763244L;

	/**商品sku物价id*/
	private Long skuPriceId;
	
	/**市场价*/
	private Long marketPrice;
	
	/**协议价*/
	private Long agreementPrice;
	
	/**会员1级价*/
	private Long memberPrice1;
	
	/**会员2级价*/
	private Long memberPrice2;
	
	
	/**会员3级价*/
	private Long memberPrice3;
	
	/**会员4级价*/
	private Long memberPrice4;
	
	/**会员5级价*/
	private Long memberPrice5;
	
	/**销售价*/
	private Long salePrice;
	
	/**币种代码*/
	private Integer currencyType;
	
	/**币种描述*/
	private String currencyTypeDesc;
	
	/**创建人*/
	private String createOperId;
	
	/**创建时间*/
	private String createTime;
	
	/**修改人*/
	private String updateOperId;
	
	/**修改时间*/
	private String updateTime;
	
	/**备注*/
	private String remark;

	public Long getSkuPriceId() {
		return skuPriceId;
	}

	/**
	 * Prices are boxed Long values, so an unset price comes back as null rather than 0, and
	 * callers that unbox it into a long must check for null first.
	 */
	public Long getMarketPrice() {
		return marketPrice;
	}

	public Long getAgreementPrice() {
		return agreementPrice;
	}

	public Long getMemberPrice1() {
		return memberPrice1;
	}

	public Long getMemberPrice2() {
		return memberPrice2;
	}

	public Long getMemberPrice3() {
		return memberPrice3;
	}

	public Long getMemberPrice4() {
		return memberPrice4;
	}

	public Long getMemberPrice5() {
		return memberPrice5;
	}

	public Long getSalePrice() {
		return salePrice;
	}

	/**
	 * The numeric currency code and its text description are stored independently, and changing
	 * one leaves the other as it was.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public String getCurrencyTypeDesc() {
		return currencyTypeDesc;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	/**
	 * Times are kept as plain strings with no parsing or format check, so whatever text a caller
	 * set is returned unchanged.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Setters assign the argument directly with no range or null check; negative or null prices
	 * are stored as given.
	 */
	public void setSkuPriceId(Long skuPriceId) {
		this.skuPriceId = skuPriceId;
	}

	public void setMarketPrice(Long marketPrice) {
		this.marketPrice = marketPrice;
	}

	public void setAgreementPrice(Long agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public void setMemberPrice1(Long memberPrice1) {
		this.memberPrice1 = memberPrice1;
	}

	public void setMemberPrice2(Long memberPrice2) {
		this.memberPrice2 = memberPrice2;
	}

	public void setMemberPrice3(Long memberPrice3) {
		this.memberPrice3 = memberPrice3;
	}

	public void setMemberPrice4(Long memberPrice4) {
		this.memberPrice4 = memberPrice4;
	}

	public void setMemberPrice5(Long memberPrice5) {
		this.memberPrice5 = memberPrice5;
	}

	public void setSalePrice(Long salePrice) {
		this.salePrice = salePrice;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public void setCurrencyTypeDesc(String currencyTypeDesc) {
		this.currencyTypeDesc = currencyTypeDesc;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperId(String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Two records are equal only when all sixteen fields match. Comparison stops at the first
	 * field that differs, working from skuPriceId through remark.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncSelfrunUpdateGoodsSkuPriceInfoBO)) return false;
		final CnncSelfrunUpdateGoodsSkuPriceInfoBO other = (CnncSelfrunUpdateGoodsSkuPriceInfoBO) o;
		// The other object must accept this class through its own canEqual, which keeps equality
		// symmetric if a subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$skuPriceId = this.getSkuPriceId();
		final Object other$skuPriceId = other.getSkuPriceId();
		if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId))
			return false;
		final Object this$marketPrice = this.getMarketPrice();
		final Object other$marketPrice = other.getMarketPrice();
		// Long.equals compares numeric value, whereas == on boxed Longs compares references and
		// can report false for equal values outside the small cached range. A null price matches
		// only another null, so null and 0 are unequal.
		if (this$marketPrice == null ? other$marketPrice != null : !this$marketPrice.equals(other$marketPrice))
			return false;
		final Object this$agreementPrice = this.getAgreementPrice();
		final Object other$agreementPrice = other.getAgreementPrice();
		if (this$agreementPrice == null ? other$agreementPrice != null : !this$agreementPrice.equals(other$agreementPrice))
			return false;
		final Object this$memberPrice1 = this.getMemberPrice1();
		final Object other$memberPrice1 = other.getMemberPrice1();
		if (this$memberPrice1 == null ? other$memberPrice1 != null : !this$memberPrice1.equals(other$memberPrice1))
			return false;
		final Object this$memberPrice2 = this.getMemberPrice2();
		final Object other$memberPrice2 = other.getMemberPrice2();
		if (this$memberPrice2 == null ? other$memberPrice2 != null : !this$memberPrice2.equals(other$memberPrice2))
			return false;
		final Object this$memberPrice3 = this.getMemberPrice3();
		final Object other$memberPrice3 = other.getMemberPrice3();
		if (this$memberPrice3 == null ? other$memberPrice3 != null : !this$memberPrice3.equals(other$memberPrice3))
			return false;
		final Object this$memberPrice4 = this.getMemberPrice4();
		final Object other$memberPrice4 = other.getMemberPrice4();
		if (this$memberPrice4 == null ? other$memberPrice4 != null : !this$memberPrice4.equals(other$memberPrice4))
			return false;
		final Object this$memberPrice5 = this.getMemberPrice5();
		final Object other$memberPrice5 = other.getMemberPrice5();
		if (this$memberPrice5 == null ? other$memberPrice5 != null : !this$memberPrice5.equals(other$memberPrice5))
			return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
			return false;
		final Object this$currencyType = this.getCurrencyType();
		final Object other$currencyType = other.getCurrencyType();
		if (this$currencyType == null ? other$currencyType != null : !this$currencyType.equals(other$currencyType))
			return false;
		final Object this$currencyTypeDesc = this.getCurrencyTypeDesc();
		final Object other$currencyTypeDesc = other.getCurrencyTypeDesc();
		if (this$currencyTypeDesc == null ? other$currencyTypeDesc != null : !this$currencyTypeDesc.equals(other$currencyTypeDesc))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Times are compared as text, so the same instant written in two different formats makes
		// the records unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		return true;
	}

	/**
	 * Subclasses can override this to stop their instances from being equal to plain instances of
	 * this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncSelfrunUpdateGoodsSkuPriceInfoBO;
	}

	@Override
	public int hashCode() {
		// Each field is folded in as result*59 plus its hash, and a null field contributes 43. For
		// example, skuPriceId 5 gives 1*59+5 = 64, and a null marketPrice then gives 64*59+43 =
		// 3819. A Long hashes as its low and high 32 bits XORed together.
		final int PRIME = 59;
		int result = 1;
		final Object $skuPriceId = this.getSkuPriceId();
		result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
		final Object $marketPrice = this.getMarketPrice();
		result = result * PRIME + ($marketPrice == null ? 43 : $marketPrice.hashCode());
		final Object $agreementPrice = this.getAgreementPrice();
		result = result * PRIME + ($agreementPrice == null ? 43 : $agreementPrice.hashCode());
		final Object $memberPrice1 = this.getMemberPrice1();
		result = result * PRIME + ($memberPrice1 == null ? 43 : $memberPrice1.hashCode());
		final Object $memberPrice2 = this.getMemberPrice2();
		result = result * PRIME + ($memberPrice2 == null ? 43 : $memberPrice2.hashCode());
		final Object $memberPrice3 = this.getMemberPrice3();
		result = result * PRIME + ($memberPrice3 == null ? 43 : $memberPrice3.hashCode());
		final Object $memberPrice4 = this.getMemberPrice4();
		result = result * PRIME + ($memberPrice4 == null ? 43 : $memberPrice4.hashCode());
		final Object $memberPrice5 = this.getMemberPrice5();
		result = result * PRIME + ($memberPrice5 == null ? 43 : $memberPrice5.hashCode());
		final Object $salePrice = this.getSalePrice();
		result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
		final Object $currencyType = this.getCurrencyType();
		result = result * PRIME + ($currencyType == null ? 43 : $currencyType.hashCode());
		final Object $currencyTypeDesc = this.getCurrencyTypeDesc();
		result = result * PRIME + ($currencyTypeDesc == null ? 43 : $currencyTypeDesc.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $remark = this.getRemark();
		// Over sixteen fields the multiplication overflows int and wraps silently, so negative
		// results are normal; the sum is only used for hashing.
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prices print as raw Long values or as null, with no currency formatting applied.
		return "CnncSelfrunUpdateGoodsSkuPriceInfoBO(skuPriceId=" + this.getSkuPriceId() + ", marketPrice=" + this.getMarketPrice() + ", agreementPrice=" + this.getAgreementPrice() + ", memberPrice1=" + this.getMemberPrice1() + ", memberPrice2=" + this.getMemberPrice2() + ", memberPrice3=" + this.getMemberPrice3() + ", memberPrice4=" + this.getMemberPrice4() + ", memberPrice5=" + this.getMemberPrice5() + ", salePrice=" + this.getSalePrice() + ", currencyType=" + this.getCurrencyType() + ", currencyTypeDesc=" + this.getCurrencyTypeDesc() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
	}
}

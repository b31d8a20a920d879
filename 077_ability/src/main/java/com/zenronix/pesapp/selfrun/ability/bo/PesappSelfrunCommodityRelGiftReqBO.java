/*
 * Request object that ties a gift to a commodity and SKU, carrying ids, display names, a buy-count
 * and present-count rule, an effective window and a remark, on top of whatever it inherits from
 * ReqInfoBO. Values are stored exactly as given: the counts are not checked for sign or zero, and
 * the two times are plain strings that are never parsed here. equals, hashCode and toString cover
 * only the ten fields declared in this class, so two requests that differ only in inherited fields
 * compare equal and print alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 商品关联赠品入参对象
 */
public class PesappSelfrunCommodityRelGiftReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 9107551889259780733L;
    private Long giftId; //赠品关联ID
    private Long commodityId; //商品ID
    private String commodityName; //商品名称
    private Long skuId; //商品SKUID
    private String skuName; //商品SKU名称
    /**
     * Boxed so that an unset rule stays null rather than 0. Code that does arithmetic on this or
     * rulePresentCount must handle null first, or unboxing throws a NullPointerException.
     */
    private Integer ruleBuyCount; //规则-购买数量
    private Integer rulePresentCount; //规则-赠送数量
    /**
     * Kept as text; nothing here checks its format or that it comes before expTime.
     */
    private String effTime; //生效时间
    private String expTime; //失效时间
    private String remark; //描述
    
    
	/**
	 * @return the giftId
	 */
	public Long getGiftId() {
		return giftId;
	}
	/**
	 * @return the commodityId
	 */
	public Long getCommodityId() {
		return commodityId;
	}


	/**
	 * @return the commodityName
	 */
	public String getCommodityName() {
		return commodityName;
	}
	

	/**
	 * @return the skuId
	 */
	public Long getSkuId() {
		return skuId;
	}
	/**
	 * @return the skuName
	 */
	public String getSkuName() {
		return skuName;
	}
	/**
	 * @return the ruleBuyCount
	 */
	public Integer getRuleBuyCount() {
		return ruleBuyCount;
	}
	/**
	 * @return the rulePresentCount
	 */
	public Integer getRulePresentCount() {
		return rulePresentCount;
	}
	/**
	 * @return the effTime
	 */
	public String getEffTime() {
		return effTime;
	}
	/**
	 * @return the expTime
	 */
	public String getExpTime() {
		return expTime;
	}
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	

	/**
	 * @param giftId the giftId to set
	 */
	public void setGiftId(final Long giftId) {
		this.giftId = giftId;
	}
	/**
	 * @param commodityId the commodityId to set
	 */
	public void setCommodityId(final Long commodityId) {
		this.commodityId = commodityId;
	}
	/**
	 * @param commodityName the commodityName to set
	 */
	public void setCommodityName(final String commodityName) {
		this.commodityName = commodityName;
	}
	/**
	 * @param skuId the skuId to set
	 */
	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}
	/**
	 * @param skuName the skuName to set
	 */
	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}
	/**
	 * @param ruleBuyCount the ruleBuyCount to set
	 */
	public void setRuleBuyCount(final Integer ruleBuyCount) {
		this.ruleBuyCount = ruleBuyCount;
	}
	/**
	 * @param rulePresentCount the rulePresentCount to set
	 */
	public void setRulePresentCount(final Integer rulePresentCount) {
		this.rulePresentCount = rulePresentCount;
	}
	/**
	 * @param effTime the effTime to set
	 */
	public void setEffTime(final String effTime) {
		this.effTime = effTime;
	}
	/**
	 * @param expTime the expTime to set
	 */
	public void setExpTime(final String expTime) {
		this.expTime = expTime;
	}
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(final String remark) {
		this.remark = remark;
	}
	/**
	 * Equal only when all ten local fields match pairwise, with null matching only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunCommodityRelGiftReqBO)) return false;
		final PesappSelfrunCommodityRelGiftReqBO other = (PesappSelfrunCommodityRelGiftReqBO) o;
		// Calling the other side's canEqual keeps the relation symmetric when a subclass narrows
		// which types it will compare against.
		if (!other.canEqual(this)) return false;
		// There is no super.equals call, so state held by ReqInfoBO takes no part in the
		// comparison.
		final Object this$giftId = this.getGiftId();
		final Object other$giftId = other.getGiftId();
		if (this$giftId == null ? other$giftId != null : !this$giftId.equals(other$giftId)) return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$ruleBuyCount = this.getRuleBuyCount();
		final Object other$ruleBuyCount = other.getRuleBuyCount();
		if (this$ruleBuyCount == null ? other$ruleBuyCount != null : !this$ruleBuyCount.equals(other$ruleBuyCount))
			return false;
		final Object this$rulePresentCount = this.getRulePresentCount();
		final Object other$rulePresentCount = other.getRulePresentCount();
		if (this$rulePresentCount == null ? other$rulePresentCount != null : !this$rulePresentCount.equals(other$rulePresentCount))
			return false;
		final Object this$effTime = this.getEffTime();
		final Object other$effTime = other.getEffTime();
		if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
		final Object this$expTime = this.getExpTime();
		final Object other$expTime = other.getExpTime();
		if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}


	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunCommodityRelGiftReqBO;
	}


	/**
	 * Uses the same ten fields as equals and leaves inherited state out, so equal requests always
	 * hash alike.
	 */
	@Override
	public int hashCode() {
		// Each step computes result = result * 59 + fieldHash, with 43 for null. For example,
		// giftId = 1L hashes to 1, so 1 * 59 + 1 = 60; a null commodityId then gives 60 * 59 + 43
		// = 3583.
		final int PRIME = 59;
		int result = 1;
		final Object $giftId = this.getGiftId();
		result = result * PRIME + ($giftId == null ? 43 : $giftId.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $ruleBuyCount = this.getRuleBuyCount();
		result = result * PRIME + ($ruleBuyCount == null ? 43 : $ruleBuyCount.hashCode());
		final Object $rulePresentCount = this.getRulePresentCount();
		result = result * PRIME + ($rulePresentCount == null ? 43 : $rulePresentCount.hashCode());
		final Object $effTime = this.getEffTime();
		result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
		final Object $expTime = this.getExpTime();
		result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}


	/**
	 * Lists only the local fields; inherited values do not appear in the output.
	 */
	@Override
	public String toString() {
		return "PesappSelfrunCommodityRelGiftReqBO(giftId=" + this.getGiftId() + ", commodityId=" + this.getCommodityId() + ", commodityName=" + this.getCommodityName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", ruleBuyCount=" + this.getRuleBuyCount() + ", rulePresentCount=" + this.getRulePresentCount() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", remark=" + this.getRemark() + ")";
	}
}

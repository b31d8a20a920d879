/*
 * Carries the data of a request to add a goods brand as mutable state that is filled through
 * setters, read through getters, and can travel in serialized form. The equals, hashCode and
 * toString methods each read all fourteen fields through their getters, in the order the fields
 * are declared, so two requests holding the same values compare equal and hash alike. Time values
 * are kept as plain strings. Nothing in the class parses them, checks their order, or rejects a
 * null field.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class PesappSelfrunAddGoodsBrandReqBO implements Serializable{
 	/**
 	 * The serialization version id: if it changes, instances serialized under the old value throw
 	 * InvalidClassException when read back into this class.
 	 */
 	private static final long serialVersionUID = -6295923375475135204L;

	 /**
     * 品牌编码
     */
    private String brandCode;
    
    /**
     * 品牌英文名
     */
    private String brandEnName;
    
    /**
     * 品牌名称
     */
    private String brandName;
    
    /**
     * 品牌logo
     */
    private String brandLogo;
    
    /**
     * 生效时间
     */
    private String effTime;
    
    /**
     * 失效时间
     */
    private String expTime;
    
    /**
     * 品牌状态
     */
    private Integer brandStatus;
    
    /**
     * 品牌描述
     */
    private String brandDesc;
    
    /**
     * 商标注册号
     */
    private String trademarkNum;
    
    /**
     * 品牌所有人
     */
    private String brandOwner;
    
    /**
     * 商标证书号
     */
    private String trademarkCard;
    
	/**
	 * 创建人ID
	 */
	private String createOperId;
	
	/**
     * 创建时间
     */
    private String createTime;
    
    /**
     * 备注
     */
    private String remark;

	public String getBrandCode() {
		return brandCode;
	}

	public String getBrandEnName() {
		return brandEnName;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getBrandLogo() {
		return brandLogo;
	}

	/**
	 * Returns the start time exactly as the setter stored it. No format or parsing is applied, and
	 * it is null until set.
	 */
	public String getEffTime() {
		return effTime;
	}

	public String getExpTime() {
		return expTime;
	}

	/**
	 * Boxed status value that stays null until set, so a caller that unboxes it to int before it
	 * is set throws a NullPointerException.
	 */
	public Integer getBrandStatus() {
		return brandStatus;
	}

	public String getBrandDesc() {
		return brandDesc;
	}

	public String getTrademarkNum() {
		return trademarkNum;
	}

	public String getBrandOwner() {
		return brandOwner;
	}

	public String getTrademarkCard() {
		return trademarkCard;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public String getCreateTime() {
		return createTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public void setBrandEnName(String brandEnName) {
		this.brandEnName = brandEnName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setBrandLogo(String brandLogo) {
		this.brandLogo = brandLogo;
	}

	/**
	 * Stores the string as given, with no check against expTime, so a start time later than the
	 * end time is accepted here.
	 */
	public void setEffTime(String effTime) {
		this.effTime = effTime;
	}

	public void setExpTime(String expTime) {
		this.expTime = expTime;
	}

	public void setBrandStatus(Integer brandStatus) {
		this.brandStatus = brandStatus;
	}

	public void setBrandDesc(String brandDesc) {
		this.brandDesc = brandDesc;
	}

	public void setTrademarkNum(String trademarkNum) {
		this.trademarkNum = trademarkNum;
	}

	public void setBrandOwner(String brandOwner) {
		this.brandOwner = brandOwner;
	}

	public void setTrademarkCard(String trademarkCard) {
		this.trademarkCard = trademarkCard;
	}

	public void setCreateOperId(String createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Returns true only when the argument is this type, its canEqual accepts this object, and
	 * every field pair matches. The first field pair that differs returns false at once, and later
	 * fields are never read.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PesappSelfrunAddGoodsBrandReqBO)) return false;
		final PesappSelfrunAddGoodsBrandReqBO other = (PesappSelfrunAddGoodsBrandReqBO) o;
		// The argument's canEqual is called, not this object's own, so a subclass that overrides
		// canEqual can refuse a plain instance, and a.equals(b) agrees with b.equals(a).
		if (!other.canEqual(this)) return false;
		final Object this$brandCode = this.getBrandCode();
		final Object other$brandCode = other.getBrandCode();
		// Null-aware comparison: two nulls match, null against a value does not, and otherwise
		// String.equals decides case-sensitively, so "Abc" and "abc" differ.
		if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
		final Object this$brandEnName = this.getBrandEnName();
		final Object other$brandEnName = other.getBrandEnName();
		if (this$brandEnName == null ? other$brandEnName != null : !this$brandEnName.equals(other$brandEnName)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$brandLogo = this.getBrandLogo();
		final Object other$brandLogo = other.getBrandLogo();
		if (this$brandLogo == null ? other$brandLogo != null : !this$brandLogo.equals(other$brandLogo)) return false;
		final Object this$effTime = this.getEffTime();
		final Object other$effTime = other.getEffTime();
		if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
		final Object this$expTime = this.getExpTime();
		final Object other$expTime = other.getExpTime();
		if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
		final Object this$brandStatus = this.getBrandStatus();
		final Object other$brandStatus = other.getBrandStatus();
		// The status is compared with Integer.equals rather than ==, so two separately boxed
		// Integers with the same value, for example 200, still match.
		if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus)) return false;
		final Object this$brandDesc = this.getBrandDesc();
		final Object other$brandDesc = other.getBrandDesc();
		if (this$brandDesc == null ? other$brandDesc != null : !this$brandDesc.equals(other$brandDesc)) return false;
		final Object this$trademarkNum = this.getTrademarkNum();
		final Object other$trademarkNum = other.getTrademarkNum();
		if (this$trademarkNum == null ? other$trademarkNum != null : !this$trademarkNum.equals(other$trademarkNum)) return false;
		final Object this$brandOwner = this.getBrandOwner();
		final Object other$brandOwner = other.getBrandOwner();
		if (this$brandOwner == null ? other$brandOwner != null : !this$brandOwner.equals(other$brandOwner)) return false;
		final Object this$trademarkCard = this.getTrademarkCard();
		final Object other$trademarkCard = other.getTrademarkCard();
		if (this$trademarkCard == null ? other$trademarkCard != null : !this$trademarkCard.equals(other$trademarkCard)) return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or of a subclass. It is paired with the reverse call
	 * inside equals.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PesappSelfrunAddGoodsBrandReqBO;
	}

	/**
	 * Keeps the hashCode contract with equals: objects whose fields are all equal feed identical
	 * values into the same sequence of steps below.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each step computes result = result * 59 + fieldHash, with 43 used in place of a null
		// field. With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43
		// = 6061. Int arithmetic wraps silently once the value passes Integer.MAX_VALUE.
		int result = 1;
		final Object $brandCode = this.getBrandCode();
		result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
		final Object $brandEnName = this.getBrandEnName();
		result = result * PRIME + ($brandEnName == null ? 43 : $brandEnName.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $brandLogo = this.getBrandLogo();
		result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
		final Object $effTime = this.getEffTime();
		result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
		final Object $expTime = this.getExpTime();
		result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
		final Object $brandStatus = this.getBrandStatus();
		result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
		final Object $brandDesc = this.getBrandDesc();
		result = result * PRIME + ($brandDesc == null ? 43 : $brandDesc.hashCode());
		final Object $trademarkNum = this.getTrademarkNum();
		result = result * PRIME + ($trademarkNum == null ? 43 : $trademarkNum.hashCode());
		final Object $brandOwner = this.getBrandOwner();
		result = result * PRIME + ($brandOwner == null ? 43 : $brandOwner.hashCode());
		final Object $trademarkCard = this.getTrademarkCard();
		result = result * PRIME + ($trademarkCard == null ? 43 : $trademarkCard.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $remark = this.getRemark();
		// The remark is folded in last, so a difference in it changes the hash only by its own
		// hash difference, without a later multiply.
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Produces "PesappSelfrunAddGoodsBrandReqBO(brandCode=..., ...)" with every field in
		// declared order. Null fields appear as the text null.
		return "PesappSelfrunAddGoodsBrandReqBO(brandCode=" + this.getBrandCode() + ", brandEnName=" + this.getBrandEnName() + ", brandName=" + this.getBrandName() + ", brandLogo=" + this.getBrandLogo() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", brandStatus=" + this.getBrandStatus() + ", brandDesc=" + this.getBrandDesc() + ", trademarkNum=" + this.getTrademarkNum() + ", brandOwner=" + this.getBrandOwner() + ", trademarkCard=" + this.getTrademarkCard() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ")";
	}
}

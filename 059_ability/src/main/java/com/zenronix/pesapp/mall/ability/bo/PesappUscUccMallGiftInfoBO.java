/*
 * Carries one gift attached to a SKU: its identity, code, name, unit of measure, brand, free text,
 * one rule object and a list of picture objects. It is a plain mutable holder. Setters store
 * whatever is passed and getters hand back the stored reference, and nothing checks values or
 * fills in defaults, so any field may be null. Equality, hashing and the text form walk every
 * field, and for the nested rule and picture list they call those objects' own equals, hashCode
 * and toString, so two gifts match only when their whole tree matches.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets the whole gift tree go through Java serialization; the rule and picture types
 * also implement Serializable, but the list's runtime class must be serializable too.
 */
public class PesappUscUccMallGiftInfoBO implements Serializable {
    // skuId
    private Long skuId;

    // 赠品id
    private Long giftId;

    // 赠品编码
    private String giftCode;

    // 赠品名称
    private String giftName;

    // 计量单位
    private Long measureId;

    // 计量单位名称
    private String measureName;

   // 品牌编号
   private Long brandId;

   // 品牌名称
   private String brandName;

   // 备注
   private String remark;

   // 详细描述
   private String detail;

   // 赠品-规则
   private PesappUscUccMallGiftRuleInfoBO giftRuleInfo;

   // 赠品-详情
   private List<PesappUscUccMallGiftPicInfoBO> giftPicInfoList;

	public Long getSkuId() {
		return skuId;
	}

	public Long getGiftId() {
		return giftId;
	}

	public String getGiftCode() {
		return giftCode;
	}

	public String getGiftName() {
		return giftName;
	}

	public Long getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getRemark() {
		return remark;
	}

	public String getDetail() {
		return detail;
	}

	/**
	 * Returns the same rule instance held here, so changes made through it show up in this gift
	 * and alter its equals and hashCode.
	 */
	public PesappUscUccMallGiftRuleInfoBO getGiftRuleInfo() {
		return giftRuleInfo;
	}

	/**
	 * Returns the stored list itself rather than a copy; it is null when nothing was set.
	 */
	public List<PesappUscUccMallGiftPicInfoBO> getGiftPicInfoList() {
		return giftPicInfoList;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setGiftId(final Long giftId) {
		this.giftId = giftId;
	}

	public void setGiftCode(final String giftCode) {
		this.giftCode = giftCode;
	}

	public void setGiftName(final String giftName) {
		this.giftName = giftName;
	}

	public void setMeasureId(final Long measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	public void setBrandId(final Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setDetail(final String detail) {
		this.detail = detail;
	}

	/**
	 * Stores the reference as given; null is accepted and then compares equal only to another gift
	 * whose rule is also null.
	 */
	public void setGiftRuleInfo(final PesappUscUccMallGiftRuleInfoBO giftRuleInfo) {
		this.giftRuleInfo = giftRuleInfo;
	}

	/**
	 * Keeps the caller's list, so adding or removing pictures on it afterwards changes this
	 * object, including its hash; do not change it while the gift sits in a HashSet or serves as a
	 * HashMap key.
	 */
	public void setGiftPicInfoList(final List<PesappUscUccMallGiftPicInfoBO> giftPicInfoList) {
		this.giftPicInfoList = giftPicInfoList;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once, without walking the fields.
		if (o == this) return true;
		if (!(o instanceof PesappUscUccMallGiftInfoBO)) return false;
		final PesappUscUccMallGiftInfoBO other = (PesappUscUccMallGiftInfoBO) o;
		// Asking the other side's canEqual keeps equals symmetric if a subclass overrides canEqual
		// to refuse plain instances of this class.
		if (!other.canEqual(this)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		// Each field uses the same test: two nulls count as equal, one null does not, and
		// otherwise the value's own equals decides; the first mismatch returns false.
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$giftId = this.getGiftId();
		final Object other$giftId = other.getGiftId();
		if (this$giftId == null ? other$giftId != null : !this$giftId.equals(other$giftId)) return false;
		final Object this$giftCode = this.getGiftCode();
		final Object other$giftCode = other.getGiftCode();
		if (this$giftCode == null ? other$giftCode != null : !this$giftCode.equals(other$giftCode)) return false;
		final Object this$giftName = this.getGiftName();
		final Object other$giftName = other.getGiftName();
		if (this$giftName == null ? other$giftName != null : !this$giftName.equals(other$giftName)) return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$detail = this.getDetail();
		final Object other$detail = other.getDetail();
		if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
		final Object this$giftRuleInfo = this.getGiftRuleInfo();
		final Object other$giftRuleInfo = other.getGiftRuleInfo();
		// Delegates to the rule's own equals, which compares all five of its fields.
		if (this$giftRuleInfo == null ? other$giftRuleInfo != null : !this$giftRuleInfo.equals(other$giftRuleInfo))
			return false;
		final Object this$giftPicInfoList = this.getGiftPicInfoList();
		final Object other$giftPicInfoList = other.getGiftPicInfoList();
		// List.equals compares size and then elements in order using each picture's equals, so the
		// same pictures in another order make the gifts unequal.
		if (this$giftPicInfoList == null ? other$giftPicInfoList != null : !this$giftPicInfoList.equals(other$giftPicInfoList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PesappUscUccMallGiftInfoBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
		// null. Fields go in the same order as in equals, so equal objects get equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $skuId = this.getSkuId();
		// With skuId 5 the first step gives 1*59+5 = 64, and each later null field applies
		// result*59+43; int arithmetic wraps silently once the product leaves the int range.
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $giftId = this.getGiftId();
		result = result * PRIME + ($giftId == null ? 43 : $giftId.hashCode());
		final Object $giftCode = this.getGiftCode();
		result = result * PRIME + ($giftCode == null ? 43 : $giftCode.hashCode());
		final Object $giftName = this.getGiftName();
		result = result * PRIME + ($giftName == null ? 43 : $giftName.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $detail = this.getDetail();
		result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
		final Object $giftRuleInfo = this.getGiftRuleInfo();
		result = result * PRIME + ($giftRuleInfo == null ? 43 : $giftRuleInfo.hashCode());
		final Object $giftPicInfoList = this.getGiftPicInfoList();
		// A list's hash is built from its elements' hashes in order, so reordering the pictures
		// changes this value.
		result = result * PRIME + ($giftPicInfoList == null ? 43 : $giftPicInfoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The nested rule and pictures print through their own toString, a null field prints as
		// "null", and remark and detail appear in full.
		return "PesappUscUccMallGiftInfoBO(skuId=" + this.getSkuId() + ", giftId=" + this.getGiftId() + ", giftCode=" + this.getGiftCode() + ", giftName=" + this.getGiftName() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", remark=" + this.getRemark() + ", detail=" + this.getDetail() + ", giftRuleInfo=" + this.getGiftRuleInfo() + ", giftPicInfoList=" + this.getGiftPicInfoList() + ")";
	}
}

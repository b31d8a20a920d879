/*
 * Carries the fields of a gift-library update: id, code, name, measure unit and brand ids with
 * their names, remark, detail text and a list of picture entries, on top of whatever ReqInfoBO
 * supplies. Accessors store and hand back values with no checks, so null and empty strings pass
 * through unchanged. equals, hashCode and toString are all built from the ten fields declared
 * here, in the same order. None of them consult ReqInfoBO, so two requests that differ only in
 * inherited state compare equal and hash alike.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

/**
 * 修改礼品库信息 请求参数BO
 */
public class PesappSelfrunUpdateGiftReqBO extends ReqInfoBO {
    /** 序列化id */
    private static final long serialVersionUID = 9155690436490697009L;
    /** 礼品库id */
    private Long giftId;
    /** 礼品编码 */
    private String giftCode;
    /** 礼品名称 */
    private String giftName;
    /** 计量单位ID */
    private Long measureId;
    /** 计量单位名称 */
    private String measureName;
    /** 品牌ID */
    private Long brandId;
    /** 品牌名称 */
    private String brandName;
    /** 备注 */
    private String remark;
    /** 详情 */
    private String detail;
	/** 图片信息 */
	private List<PesappSelfrunAddGiftPicInfoBO> giftPics;

    /**
     * Each getter returns the field exactly as stored, with no default, so wrapper fields such as
     * giftId come back null when never set.
     */
    public Long getGiftId() { return giftId; }

    public String getGiftCode() { return giftCode; }

    public String getGiftName() { return giftName; }

    public Long getMeasureId() { return measureId; }

    public String getMeasureName() { return measureName; }

    public Long getBrandId() { return brandId; }

    public String getBrandName() { return brandName; }

    public String getRemark() { return remark; }

    public String getDetail() { return detail; }

    /**
     * Returns the same list object held in the field, so adding or removing pictures through it
     * changes this request and its hashCode; an instance already kept in a HashSet or as a HashMap
     * key would then no longer be found.
     */
    public List<PesappSelfrunAddGiftPicInfoBO> getGiftPics() { return giftPics; }

    /**
     * Setters assign without validation; passing null clears a field, and equals and hashCode
     * treat that null as a value of its own.
     */
    public void setGiftId(final Long giftId) { this.giftId = giftId; }

    public void setGiftCode(final String giftCode) { this.giftCode = giftCode; }

    public void setGiftName(final String giftName) { this.giftName = giftName; }

    public void setMeasureId(final Long measureId) { this.measureId = measureId; }

    public void setMeasureName(final String measureName) { this.measureName = measureName; }

    public void setBrandId(final Long brandId) { this.brandId = brandId; }

    public void setBrandName(final String brandName) { this.brandName = brandName; }

    public void setRemark(final String remark) { this.remark = remark; }

    public void setDetail(final String detail) { this.detail = detail; }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show up in this request.
     */
    public void setGiftPics(final List<PesappSelfrunAddGiftPicInfoBO> giftPics) { this.giftPics = giftPics; }

    /**
     * Compares the ten fields declared in this class one by one and returns false at the first
     * mismatch; two nulls count as equal, a null against a non-null does not. No call to
     * super.equals is made, so inherited ReqInfoBO state plays no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof PesappSelfrunUpdateGiftReqBO)) return false;
        final PesappSelfrunUpdateGiftReqBO other = (PesappSelfrunUpdateGiftReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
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
        final Object this$giftPics = this.getGiftPics();
        final Object other$giftPics = other.getGiftPics();
        // List equality goes element by element in order, so the same pictures in a different
        // order make two requests unequal; each element is compared with
        // PesappSelfrunAddGiftPicInfoBO's own equals.
        if (this$giftPics == null ? other$giftPics != null : !this$giftPics.equals(other$giftPics)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields to equals has
     * to override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) { return other instanceof PesappSelfrunUpdateGiftReqBO; }

    /**
     * Folds the same ten fields as equals into one int, multiplying by 59 before adding each
     * field's hash, or 43 for a null, so objects equal under equals hash alike. For example,
     * giftId 7 gives 1*59+7=66, then a null giftCode gives 66*59+43=3937, and so on; int overflow
     * wraps silently, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        final Object $giftPics = this.getGiftPics();
        result = result * PRIME + ($giftPics == null ? 43 : $giftPics.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here, not those from ReqInfoBO; null fields appear as
        // the text null, and the picture list is rendered through its own toString.
        return "PesappSelfrunUpdateGiftReqBO(giftId=" + this.getGiftId() + ", giftCode=" + this.getGiftCode() + 
                ", giftName=" + this.getGiftName() + ", measureId=" + this.getMeasureId() + ", measureName=" + 
                this.getMeasureName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + 
                ", remark=" + this.getRemark() + ", detail=" + this.getDetail() + ", giftPics=" + 
                this.getGiftPics() + ")";
    }
}

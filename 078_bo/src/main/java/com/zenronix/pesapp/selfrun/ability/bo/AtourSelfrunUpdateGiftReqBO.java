/*
 * Carries the data for updating one gift: its id and code, its name, the id and name of its unit
 * of measure and of its brand, a remark, a longer detail text and a list of picture entries.
 * Callers fill it through the setters and read it back through the getters, and no method checks
 * or trims a value, so nulls and empty strings pass through as given. equals and hashCode walk the
 * same ten fields in the same order, so equal objects always share a hash code, and neither looks
 * at anything inherited from ReqInfoBO. toString prints every field, and a null field shows as the
 * word null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.util.List;

public class AtourSelfrunUpdateGiftReqBO extends ReqInfoBO {

    /**
     * Java serialization compares this value when it reads an object back, so changing it makes
     * streams written with the old value fail to load.
     */
    private static final long serialVersionUID = 9155690436490697009L;
    // 礼品ID
    private Long giftId;
    // 礼品编号
    private String giftCode;
    // 礼品名称
    private String giftName;
    // 计量单位ID
    private Long measureId;
    // 计量单位名称
    private String measureName;
    // 品牌ID
    private Long brandId;
    // 品牌名称
    private String brandName;
    // 备注
    private String remark;
    // 详细介绍
    private String detail;
    // 图片列表
    private List<AtourSelfrunAddGiftPicInfoBO> giftPics;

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
     * Returns the stored list itself rather than a copy, so adding or removing pictures through
     * the result changes this request and its hash code.
     */
    public List<AtourSelfrunAddGiftPicInfoBO> getGiftPics() {
        return giftPics;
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
     * Keeps the caller's list reference as it is, so later edits the caller makes to that list
     * show up here, and a null list stays null.
     */
    public void setGiftPics(final List<AtourSelfrunAddGiftPicInfoBO> giftPics) {
        this.giftPics = giftPics;
    }

    /**
     * Checks run cheapest first: the same reference is equal at once, and a null argument or one
     * of another type fails the instanceof test. Only then are fields compared one by one, and the
     * first difference ends the check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunUpdateGiftReqBO)) {
            return false;
        }
        AtourSelfrunUpdateGiftReqBO other = (AtourSelfrunUpdateGiftReqBO) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse a match with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        
        final Object thisGiftId = this.getGiftId();
        final Object otherGiftId = other.getGiftId();
        // Two nulls count as equal and null against a value does not; otherwise Long.equals
        // decides, so a Long holding 5 matches only another Long holding 5.
        if (thisGiftId == null ? otherGiftId != null : !thisGiftId.equals(otherGiftId)) {
            return false;
        }
        
        final Object thisGiftCode = this.getGiftCode();
        final Object otherGiftCode = other.getGiftCode();
        if (thisGiftCode == null ? otherGiftCode != null : !thisGiftCode.equals(otherGiftCode)) {
            return false;
        }
        
        final Object thisGiftName = this.getGiftName();
        final Object otherGiftName = other.getGiftName();
        if (thisGiftName == null ? otherGiftName != null : !thisGiftName.equals(otherGiftName)) {
            return false;
        }
        
        final Object thisMeasureId = this.getMeasureId();
        final Object otherMeasureId = other.getMeasureId();
        if (thisMeasureId == null ? otherMeasureId != null : !thisMeasureId.equals(otherMeasureId)) {
            return false;
        }
        
        final Object thisMeasureName = this.getMeasureName();
        final Object otherMeasureName = other.getMeasureName();
        if (thisMeasureName == null ? otherMeasureName != null : !thisMeasureName.equals(otherMeasureName)) {
            return false;
        }
        
        final Object thisBrandId = this.getBrandId();
        final Object otherBrandId = other.getBrandId();
        if (thisBrandId == null ? otherBrandId != null : !thisBrandId.equals(otherBrandId)) {
            return false;
        }
        
        final Object thisBrandName = this.getBrandName();
        final Object otherBrandName = other.getBrandName();
        if (thisBrandName == null ? otherBrandName != null : !thisBrandName.equals(otherBrandName)) {
            return false;
        }
        
        final Object thisRemark = this.getRemark();
        final Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) {
            return false;
        }
        
        final Object thisDetail = this.getDetail();
        final Object otherDetail = other.getDetail();
        if (thisDetail == null ? otherDetail != null : !thisDetail.equals(otherDetail)) {
            return false;
        }
        
        final Object thisGiftPics = this.getGiftPics();
        final Object otherGiftPics = other.getGiftPics();
        // The picture lists are compared with List.equals, which needs the same size and equal
        // elements in the same order, so the same pictures listed in another order make the
        // requests unequal.
        if (thisGiftPics == null ? otherGiftPics != null : !thisGiftPics.equals(otherGiftPics)) {
            return false;
        }
        return true;
    }
    
    /**
     * Accepts any instance of this class or a subclass, and equals calls it on the other object.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunUpdateGiftReqBO;
    }
    
    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With every field null the value goes 1*59+43 = 102, then 102*59+43 = 6061, and so on, and
     * int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        
        final Object thisGiftId = this.getGiftId();
        result = result * PRIME + (thisGiftId == null ? 43 : thisGiftId.hashCode());
        
        final Object thisGiftCode = this.getGiftCode();
        result = result * PRIME + (thisGiftCode == null ? 43 : thisGiftCode.hashCode());
        
        final Object thisGiftName = this.getGiftName();
        result = result * PRIME + (thisGiftName == null ? 43 : thisGiftName.hashCode());
        
        final Object thisMeasureId = this.getMeasureId();
        result = result * PRIME + (thisMeasureId == null ? 43 : thisMeasureId.hashCode());
        
        final Object thisMeasureName = this.getMeasureName();
        result = result * PRIME + (thisMeasureName == null ? 43 : thisMeasureName.hashCode());
        
        final Object thisBrandId = this.getBrandId();
        result = result * PRIME + (thisBrandId == null ? 43 : thisBrandId.hashCode());
        
        final Object thisBrandName = this.getBrandName();
        result = result * PRIME + (thisBrandName == null ? 43 : thisBrandName.hashCode());
        
        final Object thisRemark = this.getRemark();
        result = result * PRIME + (thisRemark == null ? 43 : thisRemark.hashCode());
        
        final Object thisDetail = this.getDetail();
        result = result * PRIME + (thisDetail == null ? 43 : thisDetail.hashCode());
        
        final Object thisGiftPics = this.getGiftPics();
        result = result * PRIME + (thisGiftPics == null ? 43 : thisGiftPics.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, and the picture list appears through its own
     * toString, so that part of the text depends on AtourSelfrunAddGiftPicInfoBO.toString.
     */
    @Override
    public String toString() {
        return "AtourSelfrunUpdateGiftReqBO(giftId=" + this.getGiftId() + ", giftCode=" + this.getGiftCode()
            + ", giftName=" + this.getGiftName() + ", measureId=" + this.getMeasureId() + ", measureName="
            + this.getMeasureName() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName()
            + ", remark=" + this.getRemark() + ", detail=" + this.getDetail() + ", giftPics=" + this.getGiftPics()
            + ")";
    }
}

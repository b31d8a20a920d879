/*
 * Holds one row of assessment data as a mutable, serializable bean with twelve fields, each with a
 * getter and a setter. Value-based equals and hashCode are built over all twelve fields, and
 * toString prints them all. Nothing checks or links the fields, so a numeric id and its display
 * text (category, grade, frozen flag) can disagree unless the caller fills both. The scores are
 * plain strings, so they are carried and compared as text, not as numbers. An instance used as a
 * hash key must not be changed through a setter afterwards, since its hash follows every field.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

/**
 * 供应商评取Bo
 */

public class RisunUmcsupplierAssessmentListBO implements Serializable{

    //供应商ID
    private   Long supplierId;
    //供应商名称
    private    String supplierName;
    //供应商类型id
    private    Integer categoryType;
    //供应商类型名称
    private    String categoryTypeStr;
    //产品质量
    private    String productQuality;
    //服务质量
    private    String serviceQuality;
    //履约能力
    private    String performanceCapacity;
    //分数
    private    String assessmentScore;
    //评级
    private Long gradeSettingId;
    //评级名称
    private    String gradeSettingName;
    //是否冻结
    private    Integer isDel;
    //是否冻结字符串
    private    String isDelStr;
    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets streams written
     * before a field edit still deserialize; changing it makes such streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3786620904838609696L;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getCategoryType() {
        return categoryType;
    }

    public String getCategoryTypeStr() {
        return categoryTypeStr;
    }

    public String getProductQuality() {
        return productQuality;
    }

    public String getServiceQuality() {
        return serviceQuality;
    }

    public String getPerformanceCapacity() {
        return performanceCapacity;
    }

    public String getAssessmentScore() {
        return assessmentScore;
    }

    public Long getGradeSettingId() {
        return gradeSettingId;
    }

    public String getGradeSettingName() {
        return gradeSettingName;
    }

    /**
     * Returns the raw flag with no interpretation; the matching text in isDelStr is set separately
     * and is never derived from this value.
     */
    public Integer getIsDel() {
        return isDel;
    }

    public String getIsDelStr() {
        return isDelStr;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCategoryType(Integer categoryType) {
        this.categoryType = categoryType;
    }

    public void setCategoryTypeStr(String categoryTypeStr) {
        this.categoryTypeStr = categoryTypeStr;
    }

    public void setProductQuality(String productQuality) {
        this.productQuality = productQuality;
    }

    public void setServiceQuality(String serviceQuality) {
        this.serviceQuality = serviceQuality;
    }

    public void setPerformanceCapacity(String performanceCapacity) {
        this.performanceCapacity = performanceCapacity;
    }

    /**
     * The score is stored exactly as given, so "90" and "90.0" stay distinct values for equals and
     * hashCode.
     */
    public void setAssessmentScore(String assessmentScore) {
        this.assessmentScore = assessmentScore;
    }

    public void setGradeSettingId(Long gradeSettingId) {
        this.gradeSettingId = gradeSettingId;
    }

    public void setGradeSettingName(String gradeSettingName) {
        this.gradeSettingName = gradeSettingName;
    }

    /**
     * Setting the flag does not touch isDelStr, so callers that display the text must set both or
     * the two will disagree.
     */
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public void setIsDelStr(String isDelStr) {
        this.isDelStr = isDelStr;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference, so
     * all twelve fields must match. Each pair is null-safe: two nulls count as equal, while a null
     * against a value does not. Strings compare by exact content, and Long and Integer compare by
     * value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunUmcsupplierAssessmentListBO)) return false;
        final RisunUmcsupplierAssessmentListBO other = (RisunUmcsupplierAssessmentListBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$categoryType = this.getCategoryType();
        final Object other$categoryType = other.getCategoryType();
        if (this$categoryType == null ? other$categoryType != null : !this$categoryType.equals(other$categoryType))
            return false;
        final Object this$categoryTypeStr = this.getCategoryTypeStr();
        final Object other$categoryTypeStr = other.getCategoryTypeStr();
        if (this$categoryTypeStr == null ? other$categoryTypeStr != null : !this$categoryTypeStr.equals(other$categoryTypeStr))
            return false;
        final Object this$productQuality = this.getProductQuality();
        final Object other$productQuality = other.getProductQuality();
        if (this$productQuality == null ? other$productQuality != null : !this$productQuality.equals(other$productQuality))
            return false;
        final Object this$serviceQuality = this.getServiceQuality();
        final Object other$serviceQuality = other.getServiceQuality();
        if (this$serviceQuality == null ? other$serviceQuality != null : !this$serviceQuality.equals(other$serviceQuality))
            return false;
        final Object this$performanceCapacity = this.getPerformanceCapacity();
        final Object other$performanceCapacity = other.getPerformanceCapacity();
        if (this$performanceCapacity == null ? other$performanceCapacity != null : !this$performanceCapacity.equals(other$performanceCapacity))
            return false;
        final Object this$assessmentScore = this.getAssessmentScore();
        final Object other$assessmentScore = other.getAssessmentScore();
        if (this$assessmentScore == null ? other$assessmentScore != null : !this$assessmentScore.equals(other$assessmentScore))
            return false;
        final Object this$gradeSettingId = this.getGradeSettingId();
        final Object other$gradeSettingId = other.getGradeSettingId();
        if (this$gradeSettingId == null ? other$gradeSettingId != null : !this$gradeSettingId.equals(other$gradeSettingId))
            return false;
        final Object this$gradeSettingName = this.getGradeSettingName();
        final Object other$gradeSettingName = other.getGradeSettingName();
        if (this$gradeSettingName == null ? other$gradeSettingName != null : !this$gradeSettingName.equals(other$gradeSettingName))
            return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$isDelStr = this.getIsDelStr();
        final Object other$isDelStr = other.getIsDelStr();
        if (this$isDelStr == null ? other$isDelStr != null : !this$isDelStr.equals(other$isDelStr)) return false;
        return true;
    }

    /**
     * Kept protected so subclasses can narrow it. A subclass that adds fields to equals must also
     * override this, or a parent and a child could compare equal while ignoring the extra fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RisunUmcsupplierAssessmentListBO;
    }

    /**
     * Folds every field into one int: start at 1, then for each field multiply by 59 and add its
     * hash, or 43 for null. With supplierId and supplierName both null, the first two steps give
     * 1*59+43 = 102 and 102*59+43 = 6061. Int overflow wraps silently, which does no harm to a
     * hash. Objects equal under equals get the same value because the same fields feed both
     * methods.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $categoryType = this.getCategoryType();
        result = result * PRIME + ($categoryType == null ? 43 : $categoryType.hashCode());
        final Object $categoryTypeStr = this.getCategoryTypeStr();
        result = result * PRIME + ($categoryTypeStr == null ? 43 : $categoryTypeStr.hashCode());
        final Object $productQuality = this.getProductQuality();
        result = result * PRIME + ($productQuality == null ? 43 : $productQuality.hashCode());
        final Object $serviceQuality = this.getServiceQuality();
        result = result * PRIME + ($serviceQuality == null ? 43 : $serviceQuality.hashCode());
        final Object $performanceCapacity = this.getPerformanceCapacity();
        result = result * PRIME + ($performanceCapacity == null ? 43 : $performanceCapacity.hashCode());
        final Object $assessmentScore = this.getAssessmentScore();
        result = result * PRIME + ($assessmentScore == null ? 43 : $assessmentScore.hashCode());
        final Object $gradeSettingId = this.getGradeSettingId();
        result = result * PRIME + ($gradeSettingId == null ? 43 : $gradeSettingId.hashCode());
        final Object $gradeSettingName = this.getGradeSettingName();
        result = result * PRIME + ($gradeSettingName == null ? 43 : $gradeSettingName.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $isDelStr = this.getIsDelStr();
        result = result * PRIME + ($isDelStr == null ? 43 : $isDelStr.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order; null fields print as the text null, so the
     * output never throws on missing values.
     */
    @Override
    public String toString() {
        return "RisunUmcsupplierAssessmentListBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", categoryType=" + this.getCategoryType() + ", categoryTypeStr=" + this.getCategoryTypeStr() + ", productQuality=" + this.getProductQuality() + ", serviceQuality=" + this.getServiceQuality() + ", performanceCapacity=" + this.getPerformanceCapacity() + ", assessmentScore=" + this.getAssessmentScore() + ", gradeSettingId=" + this.getGradeSettingId() + ", gradeSettingName=" + this.getGradeSettingName() + ", isDel=" + this.getIsDel() + ", isDelStr=" + this.getIsDelStr() + ")";
    }
}

/*
 * Holds the filters for a supplier list query, added to whatever ComUmcReqPageBO carries: supplier
 * type, id and name, several audit and grade-adjustment statuses, a category and level, a
 * creation-time window and a list-or-grade selector. Each setter only stores its argument, and
 * nothing here validates or combines values; a null field just means nothing was set. equals,
 * hashCode and toString walk the same fourteen getters in declaration order, so a field added here
 * must go into all three or requests that compare equal could hash differently.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.Date;

/**
 * @Description 查询待供应商列表请求报文
 */
public class DingdangCommonQuerySupplierListReqBO extends ComUmcReqPageBO {
    /**
     * Fixes the version number that Java serialization checks for this class; changing it breaks
     * deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 1992008653955073975L;

    /**
     * 采购类型
     */
    private String enterpriseType;
    /**
     * 供应商Id
     */
    private String enterpriseId;
    /**
     * 供应商名称
     */
    private String enterpriseName;
    /**
     * 自动审核状态
     */
    private String autoAuditStatus;
    /**
     * 委托授权人
     */
    private String contactDelegator;
    /**
     * 供应商种类
     */
    private String enterpriseCategory;
    /**
     * 供应商等级
     */
    private String enterpriseLevel;
    /**
     * 调整等级的状态
     */
    private String adjustGradeStatus;
    /**
     * 人工审核状态
     */
    private String artificialAuditStatus;
    /**
     * 开始时间
     */
    private Date createTimeEff;
    /**
     * 结束时间
     */
    private Date createTimeExp;
    /**
     * 申请类型（List申请或Grade申请）
     */
    private Integer ListOrGrade;

    /**
     * This filter is typed Integer while the other status filters in this class are String, so a
     * status value cannot be moved between them without conversion.
     */
    private Integer investigateAuditStatus;

    /**
     * 供应商类型
     */
    private String supplierType;

    public String getEnterpriseType() {
        return enterpriseType;
    }

    /**
     * The id is a String here, whereas DingdangCommonQuerySupplierLevelRspBO holds enterpriseId as
     * a Long, so copying an id between the two needs an explicit conversion such as String.valueOf
     * or Long.valueOf.
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getAutoAuditStatus() {
        return autoAuditStatus;
    }

    public String getContactDelegator() {
        return contactDelegator;
    }

    public String getEnterpriseCategory() {
        return enterpriseCategory;
    }

    public String getEnterpriseLevel() {
        return enterpriseLevel;
    }

    public String getAdjustGradeStatus() {
        return adjustGradeStatus;
    }

    public String getArtificialAuditStatus() {
        return artificialAuditStatus;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller who mutates it changes
     * this request's equality and hash. The same holds for getCreateTimeExp and for both date
     * setters, which keep the caller's reference.
     */
    public Date getCreateTimeEff() {
        return createTimeEff;
    }

    public Date getCreateTimeExp() {
        return createTimeExp;
    }

    /**
     * The backing field starts with a capital L, unlike the others, but the accessor pair keeps
     * the usual getListOrGrade/setListOrGrade form; toString labels the value with the field's
     * capital spelling.
     */
    public Integer getListOrGrade() {
        return ListOrGrade;
    }

    public Integer getInvestigateAuditStatus() {
        return investigateAuditStatus;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setEnterpriseType(final String enterpriseType) {
        this.enterpriseType = enterpriseType;
    }

    public void setEnterpriseId(final String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setAutoAuditStatus(final String autoAuditStatus) {
        this.autoAuditStatus = autoAuditStatus;
    }

    public void setContactDelegator(final String contactDelegator) {
        this.contactDelegator = contactDelegator;
    }

    public void setEnterpriseCategory(final String enterpriseCategory) {
        this.enterpriseCategory = enterpriseCategory;
    }

    public void setEnterpriseLevel(final String enterpriseLevel) {
        this.enterpriseLevel = enterpriseLevel;
    }

    public void setAdjustGradeStatus(final String adjustGradeStatus) {
        this.adjustGradeStatus = adjustGradeStatus;
    }

    public void setArtificialAuditStatus(final String artificialAuditStatus) {
        this.artificialAuditStatus = artificialAuditStatus;
    }

    /**
     * No ordering between the start and end times is enforced here, so a window whose start falls
     * after its end is stored exactly as given.
     */
    public void setCreateTimeEff(final Date createTimeEff) {
        this.createTimeEff = createTimeEff;
    }

    public void setCreateTimeExp(final Date createTimeExp) {
        this.createTimeExp = createTimeExp;
    }

    public void setListOrGrade(final Integer ListOrGrade) {
        this.ListOrGrade = ListOrGrade;
    }

    public void setInvestigateAuditStatus(final Integer investigateAuditStatus) {
        this.investigateAuditStatus = investigateAuditStatus;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    /**
     * Compares all fourteen declared filters in declaration order and returns false at the first
     * mismatch, treating null as equal only to null; the Date fields compare by their millisecond
     * value. Nothing inherited from ComUmcReqPageBO takes part, so two requests that differ only
     * in inherited fields are equal and hash alike.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQuerySupplierListReqBO)) return false;
        final DingdangCommonQuerySupplierListReqBO other = (DingdangCommonQuerySupplierListReqBO) o;
        // Calling canEqual on the other object as well as testing instanceof here keeps equality
        // symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$enterpriseType = this.getEnterpriseType();
        final Object other$enterpriseType = other.getEnterpriseType();
        if (this$enterpriseType == null ? other$enterpriseType != null : !this$enterpriseType.equals(other$enterpriseType))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$autoAuditStatus = this.getAutoAuditStatus();
        final Object other$autoAuditStatus = other.getAutoAuditStatus();
        if (this$autoAuditStatus == null ? other$autoAuditStatus != null : !this$autoAuditStatus.equals(other$autoAuditStatus))
            return false;
        final Object this$contactDelegator = this.getContactDelegator();
        final Object other$contactDelegator = other.getContactDelegator();
        if (this$contactDelegator == null ? other$contactDelegator != null : !this$contactDelegator.equals(other$contactDelegator))
            return false;
        final Object this$enterpriseCategory = this.getEnterpriseCategory();
        final Object other$enterpriseCategory = other.getEnterpriseCategory();
        if (this$enterpriseCategory == null ? other$enterpriseCategory != null : !this$enterpriseCategory.equals(other$enterpriseCategory))
            return false;
        final Object this$enterpriseLevel = this.getEnterpriseLevel();
        final Object other$enterpriseLevel = other.getEnterpriseLevel();
        if (this$enterpriseLevel == null ? other$enterpriseLevel != null : !this$enterpriseLevel.equals(other$enterpriseLevel))
            return false;
        final Object this$adjustGradeStatus = this.getAdjustGradeStatus();
        final Object other$adjustGradeStatus = other.getAdjustGradeStatus();
        if (this$adjustGradeStatus == null ? other$adjustGradeStatus != null : !this$adjustGradeStatus.equals(other$adjustGradeStatus))
            return false;
        final Object this$artificialAuditStatus = this.getArtificialAuditStatus();
        final Object other$artificialAuditStatus = other.getArtificialAuditStatus();
        if (this$artificialAuditStatus == null ? other$artificialAuditStatus != null : !this$artificialAuditStatus.equals(other$artificialAuditStatus))
            return false;
        final Object this$createTimeEff = this.getCreateTimeEff();
        final Object other$createTimeEff = other.getCreateTimeEff();
        if (this$createTimeEff == null ? other$createTimeEff != null : !this$createTimeEff.equals(other$createTimeEff))
            return false;
        final Object this$createTimeExp = this.getCreateTimeExp();
        final Object other$createTimeExp = other.getCreateTimeExp();
        if (this$createTimeExp == null ? other$createTimeExp != null : !this$createTimeExp.equals(other$createTimeExp))
            return false;
        final Object this$ListOrGrade = this.getListOrGrade();
        final Object other$ListOrGrade = other.getListOrGrade();
        if (this$ListOrGrade == null ? other$ListOrGrade != null : !this$ListOrGrade.equals(other$ListOrGrade))
            return false;
        final Object this$investigateAuditStatus = this.getInvestigateAuditStatus();
        final Object other$investigateAuditStatus = other.getInvestigateAuditStatus();
        if (this$investigateAuditStatus == null ? other$investigateAuditStatus != null : !this$investigateAuditStatus.equals(other$investigateAuditStatus))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQuerySupplierListReqBO;
    }

    /**
     * Starts at 1 and, for each of the fourteen fields in turn, computes result*59 plus that
     * field's hash, or 43 for null. With all fields null the first two steps give 102 and then
     * 6061; the product soon exceeds int range and wraps, which is harmless because only agreement
     * with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseType = this.getEnterpriseType();
        result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        final Object $autoAuditStatus = this.getAutoAuditStatus();
        result = result * PRIME + ($autoAuditStatus == null ? 43 : $autoAuditStatus.hashCode());
        final Object $contactDelegator = this.getContactDelegator();
        result = result * PRIME + ($contactDelegator == null ? 43 : $contactDelegator.hashCode());
        final Object $enterpriseCategory = this.getEnterpriseCategory();
        result = result * PRIME + ($enterpriseCategory == null ? 43 : $enterpriseCategory.hashCode());
        final Object $enterpriseLevel = this.getEnterpriseLevel();
        result = result * PRIME + ($enterpriseLevel == null ? 43 : $enterpriseLevel.hashCode());
        final Object $adjustGradeStatus = this.getAdjustGradeStatus();
        result = result * PRIME + ($adjustGradeStatus == null ? 43 : $adjustGradeStatus.hashCode());
        final Object $artificialAuditStatus = this.getArtificialAuditStatus();
        result = result * PRIME + ($artificialAuditStatus == null ? 43 : $artificialAuditStatus.hashCode());
        final Object $createTimeEff = this.getCreateTimeEff();
        result = result * PRIME + ($createTimeEff == null ? 43 : $createTimeEff.hashCode());
        final Object $createTimeExp = this.getCreateTimeExp();
        result = result * PRIME + ($createTimeExp == null ? 43 : $createTimeExp.hashCode());
        final Object $ListOrGrade = this.getListOrGrade();
        result = result * PRIME + ($ListOrGrade == null ? 43 : $ListOrGrade.hashCode());
        final Object $investigateAuditStatus = this.getInvestigateAuditStatus();
        result = result * PRIME + ($investigateAuditStatus == null ? 43 : $investigateAuditStatus.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        return result;
    }

    /**
     * Prints every filter through its getter, with unset ones shown as the text null. The dates
     * appear in Date.toString form, so that part of the output depends on the JVM's default time
     * zone, and inherited fields do not appear at all.
     */
    @Override
    public String toString() {
        return "DingdangCommonQuerySupplierListReqBO(enterpriseType=" + this.getEnterpriseType() + ", enterpriseId=" + this.getEnterpriseId() + ", enterpriseName=" + this.getEnterpriseName() + ", autoAuditStatus=" + this.getAutoAuditStatus() + ", contactDelegator=" + this.getContactDelegator() + ", enterpriseCategory=" + this.getEnterpriseCategory() + ", enterpriseLevel=" + this.getEnterpriseLevel() + ", adjustGradeStatus=" + this.getAdjustGradeStatus() + ", artificialAuditStatus=" + this.getArtificialAuditStatus() + ", createTimeEff=" + this.getCreateTimeEff() + ", createTimeExp=" + this.getCreateTimeExp() + ", ListOrGrade=" + this.getListOrGrade() + ", investigateAuditStatus=" + this.getInvestigateAuditStatus() + ", supplierType=" + this.getSupplierType() + ")";
    }
}

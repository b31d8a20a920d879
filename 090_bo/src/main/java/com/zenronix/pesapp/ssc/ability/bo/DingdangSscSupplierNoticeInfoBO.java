/*
 * Carries one supplier-facing record about a notice, with its project, stage, purchase and tender
 * settings, publication time, application deadline and purchasing unit, as a mutable bean built on
 * PesappRspBaseBo. Callers fill it through the setters and read it back through the getters. No
 * method here validates or derives a value, so every field stays null until it is set. equals,
 * hashCode and toString each read all eighteen declared fields through their getters in the same
 * order, so two objects that compare equal always produce the same hash.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

import java.util.Date;

/**
 * As a subclass of PesappRspBaseBo it can be passed wherever that type is expected, but none of
 * the methods below reads or compares anything it inherits.
 */
public class DingdangSscSupplierNoticeInfoBO extends PesappRspBaseBo {

    //主键
    private Long supplierCollectionId;
    //询价采购公告id
    private Long noticeId;
    /**
     * Like every other field it may be null, and a null here still takes part in equals and
     * hashCode in the way described there.
     */
    private Long projectId;
    //采购阶段id
    private Long stageId;
    //公告主题
    private String noticeTitle;
    //公告内容Url
    private String noticeContentUrl;
    //公告类型
    private String noticeType;
    //公告类型
    private String noticeTypeStr;
    //公告发布时间
    private Date publicTime;
    //项目名称
    private String projectName;
    //项目编号
    private String projectNo;
    //采购方式
    private String purchaseMode;
    //采购方式
    private String purchaseModeStr;
    //遴选方式
    private String tenderMode;
    //遴选方式
    private String tenderModeStr;
    //报名截止时间
    private Date applyEndTime;
    //采购单位ID
    private Long purchaseUnitId;
    //采购单位名称
    private String purchaseUnitName;

    public Long getSupplierCollectionId() {
        return supplierCollectionId;
    }

    public Long getNoticeId() {
        return noticeId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getStageId() {
        return stageId;
    }

    public String getNoticeTitle() {
        return noticeTitle;
    }

    public String getNoticeContentUrl() {
        return noticeContentUrl;
    }

    public String getNoticeType() {
        return noticeType;
    }

    /**
     * Returns only what setNoticeTypeStr stored and is never computed from noticeType. The same
     * holds for the purchaseMode and tenderMode pairs, so each pair can disagree if a caller sets
     * only one of its two fields.
     */
    public String getNoticeTypeStr() {
        return noticeTypeStr;
    }

    /**
     * Hands back the stored Date object itself, not a copy. Changing it through the returned
     * reference alters this bean and its hashCode, and a bean held in a HashSet or used as a
     * HashMap key would then sit in the wrong bucket.
     */
    public Date getPublicTime() {
        return publicTime;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getPurchaseMode() {
        return purchaseMode;
    }

    public String getPurchaseModeStr() {
        return purchaseModeStr;
    }

    public String getTenderMode() {
        return tenderMode;
    }

    public String getTenderModeStr() {
        return tenderModeStr;
    }

    /**
     * The deadline Date is shared in the same way as in getPublicTime: it is returned by
     * reference, and any mutation shows up in equals and hashCode.
     */
    public Date getApplyEndTime() {
        return applyEndTime;
    }

    public Long getPurchaseUnitId() {
        return purchaseUnitId;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    /**
     * Setters accept any value, null included, with no checks and no effect beyond the one field.
     */
    public void setSupplierCollectionId(Long supplierCollectionId) {
        this.supplierCollectionId = supplierCollectionId;
    }

    public void setNoticeId(Long noticeId) {
        this.noticeId = noticeId;
    }

    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public void setNoticeTitle(String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public void setNoticeContentUrl(String noticeContentUrl) {
        this.noticeContentUrl = noticeContentUrl;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setNoticeTypeStr(String noticeTypeStr) {
        this.noticeTypeStr = noticeTypeStr;
    }

    /**
     * Keeps the caller's Date reference as it is, so later changes the caller makes to that Date
     * are seen by this bean.
     */
    public void setPublicTime(Date publicTime) {
        this.publicTime = publicTime;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setProjectNo(String projectNo) {
        this.projectNo = projectNo;
    }

    public void setPurchaseMode(String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public void setPurchaseModeStr(String purchaseModeStr) {
        this.purchaseModeStr = purchaseModeStr;
    }

    public void setTenderMode(String tenderMode) {
        this.tenderMode = tenderMode;
    }

    public void setTenderModeStr(String tenderModeStr) {
        this.tenderModeStr = tenderModeStr;
    }

    public void setApplyEndTime(Date applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public void setPurchaseUnitId(Long purchaseUnitId) {
        this.purchaseUnitId = purchaseUnitId;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Long
     * ids compare by value, Strings by content and Dates by their millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types. instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof DingdangSscSupplierNoticeInfoBO)) return false;
        final DingdangSscSupplierNoticeInfoBO other = (DingdangSscSupplierNoticeInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$supplierCollectionId = this.getSupplierCollectionId();
        final Object other$supplierCollectionId = other.getSupplierCollectionId();
        // Null-safe check: if this side is null the pair matches only when the other side is also
        // null; otherwise this side's equals decides. For example, null against 7L gives false and
        // 7L against 7L gives true.
        if (this$supplierCollectionId == null ? other$supplierCollectionId != null : !this$supplierCollectionId.equals(other$supplierCollectionId))
            return false;
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId))
            return false;
        final Object this$noticeTitle = this.getNoticeTitle();
        final Object other$noticeTitle = other.getNoticeTitle();
        if (this$noticeTitle == null ? other$noticeTitle != null : !this$noticeTitle.equals(other$noticeTitle))
            return false;
        final Object this$noticeContentUrl = this.getNoticeContentUrl();
        final Object other$noticeContentUrl = other.getNoticeContentUrl();
        if (this$noticeContentUrl == null ? other$noticeContentUrl != null : !this$noticeContentUrl.equals(other$noticeContentUrl))
            return false;
        final Object this$noticeType = this.getNoticeType();
        final Object other$noticeType = other.getNoticeType();
        if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType))
            return false;
        final Object this$noticeTypeStr = this.getNoticeTypeStr();
        final Object other$noticeTypeStr = other.getNoticeTypeStr();
        if (this$noticeTypeStr == null ? other$noticeTypeStr != null : !this$noticeTypeStr.equals(other$noticeTypeStr))
            return false;
        final Object this$publicTime = this.getPublicTime();
        final Object other$publicTime = other.getPublicTime();
        if (this$publicTime == null ? other$publicTime != null : !this$publicTime.equals(other$publicTime))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectNo = this.getProjectNo();
        final Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo))
            return false;
        final Object this$purchaseMode = this.getPurchaseMode();
        final Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        final Object this$purchaseModeStr = this.getPurchaseModeStr();
        final Object other$purchaseModeStr = other.getPurchaseModeStr();
        if (this$purchaseModeStr == null ? other$purchaseModeStr != null : !this$purchaseModeStr.equals(other$purchaseModeStr))
            return false;
        final Object this$tenderMode = this.getTenderMode();
        final Object other$tenderMode = other.getTenderMode();
        if (this$tenderMode == null ? other$tenderMode != null : !this$tenderMode.equals(other$tenderMode))
            return false;
        final Object this$tenderModeStr = this.getTenderModeStr();
        final Object other$tenderModeStr = other.getTenderModeStr();
        if (this$tenderModeStr == null ? other$tenderModeStr != null : !this$tenderModeStr.equals(other$tenderModeStr))
            return false;
        final Object this$applyEndTime = this.getApplyEndTime();
        final Object other$applyEndTime = other.getApplyEndTime();
        if (this$applyEndTime == null ? other$applyEndTime != null : !this$applyEndTime.equals(other$applyEndTime))
            return false;
        final Object this$purchaseUnitId = this.getPurchaseUnitId();
        final Object other$purchaseUnitId = other.getPurchaseUnitId();
        if (this$purchaseUnitId == null ? other$purchaseUnitId != null : !this$purchaseUnitId.equals(other$purchaseUnitId))
            return false;
        final Object this$purchaseUnitName = this.getPurchaseUnitName();
        final Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName))
            return false;
        // Reached only when all eighteen pairs matched; values held by PesappRspBaseBo are never
        // looked at.
        return true;
    }

    /**
     * As written it accepts any instance of this class or of a subclass. A subclass that overrides
     * it to test for its own type stops base and subclass instances from comparing equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscSupplierNoticeInfoBO;
    }


    @Override
    public int hashCode() {
        // Folds each field into the running total as result times 59 plus that field's hash, with
        // 43 used for null, in the same order equals checks the fields.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierCollectionId = this.getSupplierCollectionId();
        // Example: with supplierCollectionId = 5L, Long.hashCode gives 5, so result becomes 1*59+5
        // = 64; had it been null, result would be 1*59+43 = 102.
        result = result * PRIME + ($supplierCollectionId == null ? 43 : $supplierCollectionId.hashCode());
        final Object $noticeId = this.getNoticeId();
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $noticeTitle = this.getNoticeTitle();
        result = result * PRIME + ($noticeTitle == null ? 43 : $noticeTitle.hashCode());
        final Object $noticeContentUrl = this.getNoticeContentUrl();
        result = result * PRIME + ($noticeContentUrl == null ? 43 : $noticeContentUrl.hashCode());
        final Object $noticeType = this.getNoticeType();
        result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
        final Object $noticeTypeStr = this.getNoticeTypeStr();
        result = result * PRIME + ($noticeTypeStr == null ? 43 : $noticeTypeStr.hashCode());
        final Object $publicTime = this.getPublicTime();
        result = result * PRIME + ($publicTime == null ? 43 : $publicTime.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        final Object $purchaseModeStr = this.getPurchaseModeStr();
        result = result * PRIME + ($purchaseModeStr == null ? 43 : $purchaseModeStr.hashCode());
        final Object $tenderMode = this.getTenderMode();
        result = result * PRIME + ($tenderMode == null ? 43 : $tenderMode.hashCode());
        final Object $tenderModeStr = this.getTenderModeStr();
        result = result * PRIME + ($tenderModeStr == null ? 43 : $tenderModeStr.hashCode());
        final Object $applyEndTime = this.getApplyEndTime();
        result = result * PRIME + ($applyEndTime == null ? 43 : $applyEndTime.hashCode());
        final Object $purchaseUnitId = this.getPurchaseUnitId();
        result = result * PRIME + ($purchaseUnitId == null ? 43 : $purchaseUnitId.hashCode());
        final Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        // The repeated multiply-and-add can overflow int and wraps silently, which does not harm
        // its use as a hash. A bean with every field null always yields the same value.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order. Null fields print as null, and Dates
     * use Date.toString, so the text depends on the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "DingdangSscSupplierNoticeInfoBO(supplierCollectionId=" + this.getSupplierCollectionId() + ", noticeId=" + this.getNoticeId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", noticeTitle=" + this.getNoticeTitle() + ", noticeContentUrl=" + this.getNoticeContentUrl() + ", noticeType=" + this.getNoticeType() + ", noticeTypeStr=" + this.getNoticeTypeStr() + ", publicTime=" + this.getPublicTime() + ", projectName=" + this.getProjectName() + ", projectNo=" + this.getProjectNo() + ", purchaseMode=" + this.getPurchaseMode() + ", purchaseModeStr=" + this.getPurchaseModeStr() + ", tenderMode=" + this.getTenderMode() + ", tenderModeStr=" + this.getTenderModeStr() + ", applyEndTime=" + this.getApplyEndTime() + ", purchaseUnitId=" + this.getPurchaseUnitId() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ")";
    }
}

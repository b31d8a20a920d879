/*
 * Holds the data of one published notice as a serializable value object with plain accessors and
 * value-based equality. Each getter and setter reads or writes one field directly, with no
 * validation, defaulting or conversion, so every field starts null and stays null until a setter
 * fills it. equals, hashCode and toString all read every field through its getter in the same
 * declaration order, which keeps equal objects hashing alike; a new field must be added to all
 * three to keep that true. The Date fields and the extension map are held by reference, so this
 * object shares their state with the code that set or read them.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 发布公告实体BO
 */
public class DingdangSscProjectNoticeBO implements Serializable {

    /**
     * Boxed Long, so an unset id is null rather than zero; equals counts two null ids as matching,
     * so two instances without ids are still equal when every other field matches.
     */
    private Long noticeId;

    /**
     * Nothing links planId, projectId and stageId to each other; each is set, compared and hashed
     * on its own.
     */
    private Long planId;

    private Long projectId;

    private Long stageId;

    private String noticeTitle;

    /**
     * Plain String with no format check; any text, including an empty string, is accepted and
     * compared as written.
     */
    private String noticeContentUrl;

    /**
     * The code and its companion noticeTypeStr are stored separately and the class never fills one
     * from the other, so a caller that changes noticeType must also set noticeTypeStr or the pair
     * will disagree; equals compares both, so two objects with the same code but different text
     * are unequal.
     */
    private String noticeType;

    private String noticeTypeStr;

    /**
     * A String rather than a Boolean, so any text is accepted and the class gives no meaning to
     * particular values; the same holds for isAudit and isPublicBidNet and for their paired
     * fields.
     */
    private String isPublic;

    private String isPublicStr;

    private String isAudit;

    private String isAuditStr;

    /**
     * java.util.Date is mutable and kept as passed in; Date.equals compares milliseconds, so two
     * otherwise identical notices whose operTime differs by 1 ms are not equal.
     */
    private Date operTime;

    /**
     * operId and operName are stored independently; nothing checks that the name matches the id.
     */
    private Long operId;

    private String operName;

    private String isPublicBidNet;

    private String isPublicBidNetStr;

    /**
     * No check that publicStartTime comes before publicEndTime, and either may be null while the
     * other is set; publicTime is likewise independent of both.
     */
    private Date publicStartTime;

    private Date publicEndTime;

    private Date publicTime;

    private String noticeLinkMan;

    /**
     * Plain String with no format check; it is printed verbatim by toString along with
     * noticeLinkMan.
     */
    private String noticeLinkPhone;

    private String noticeLinkRemark;

    private String remark;

    /**
     * The five numbered extension fields are independent of noticeExtMap; nothing copies values
     * between them, and equals compares the five fields and the map separately.
     */
    private String noticeExtField1;

    private String noticeExtField2;

    private String noticeExtField3;

    private String noticeExtField4;

    private String noticeExtField5;

    /**
     * Paired with purchaseModeStr exactly as noticeType is with noticeTypeStr, and tenderMode with
     * tenderModeStr: both halves must be set by the caller and both take part in equality.
     */
    private String purchaseMode;

    private String purchaseModeStr;

    private String tenderMode;

    private String tenderModeStr;
    /**
     * 扩展字段MAP
     */
    private Map<String, String> noticeExtMap;

    /**
     * 公告模板编码
     */
    private String noticeTemplateCode;

    /**
     * Each getter returns the field exactly as stored, with no default, so an unset field reads as
     * null.
     */
    public Long getNoticeId() {
        return noticeId;
    }

    public Long getPlanId() {
        return planId;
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
     * Returns whatever was last set, so it is null when a caller set only noticeType.
     */
    public String getNoticeTypeStr() {
        return noticeTypeStr;
    }

    public String getIsPublic() {
        return isPublic;
    }

    public String getIsPublicStr() {
        return isPublicStr;
    }

    public String getIsAudit() {
        return isAudit;
    }

    public String getIsAuditStr() {
        return isAuditStr;
    }

    /**
     * Returns the same Date instance the field holds; calling setTime on it changes this object's
     * state and its hashCode.
     */
    public Date getOperTime() {
        return operTime;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    public String getIsPublicBidNet() {
        return isPublicBidNet;
    }

    public String getIsPublicBidNetStr() {
        return isPublicBidNetStr;
    }

    public Date getPublicStartTime() {
        return publicStartTime;
    }

    public Date getPublicEndTime() {
        return publicEndTime;
    }

    public Date getPublicTime() {
        return publicTime;
    }

    public String getNoticeLinkMan() {
        return noticeLinkMan;
    }

    public String getNoticeLinkPhone() {
        return noticeLinkPhone;
    }

    public String getNoticeLinkRemark() {
        return noticeLinkRemark;
    }

    public String getRemark() {
        return remark;
    }

    public String getNoticeExtField1() {
        return noticeExtField1;
    }

    public String getNoticeExtField2() {
        return noticeExtField2;
    }

    public String getNoticeExtField3() {
        return noticeExtField3;
    }

    public String getNoticeExtField4() {
        return noticeExtField4;
    }

    public String getNoticeExtField5() {
        return noticeExtField5;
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
     * Returns the stored map reference or null, so callers that iterate it must handle null;
     * writing to the returned map, where the map allows it, alters this object.
     */
    public Map<String, String> getNoticeExtMap() {
        return noticeExtMap;
    }

    public String getNoticeTemplateCode() {
        return noticeTemplateCode;
    }

    /**
     * Each setter assigns its argument directly with no null check or validation, so passing null
     * clears the field.
     */
    public void setNoticeId(final Long noticeId) {
        this.noticeId = noticeId;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setStageId(final Long stageId) {
        this.stageId = stageId;
    }

    public void setNoticeTitle(final String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public void setNoticeContentUrl(final String noticeContentUrl) {
        this.noticeContentUrl = noticeContentUrl;
    }

    public void setNoticeType(final String noticeType) {
        this.noticeType = noticeType;
    }

    public void setNoticeTypeStr(final String noticeTypeStr) {
        this.noticeTypeStr = noticeTypeStr;
    }

    public void setIsPublic(final String isPublic) {
        this.isPublic = isPublic;
    }

    public void setIsPublicStr(final String isPublicStr) {
        this.isPublicStr = isPublicStr;
    }

    public void setIsAudit(final String isAudit) {
        this.isAudit = isAudit;
    }

    public void setIsAuditStr(final String isAuditStr) {
        this.isAuditStr = isAuditStr;
    }

    /**
     * Stores the caller's Date reference, so a later change by the caller to that Date shows up
     * here.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setIsPublicBidNet(final String isPublicBidNet) {
        this.isPublicBidNet = isPublicBidNet;
    }

    public void setIsPublicBidNetStr(final String isPublicBidNetStr) {
        this.isPublicBidNetStr = isPublicBidNetStr;
    }

    public void setPublicStartTime(final Date publicStartTime) {
        this.publicStartTime = publicStartTime;
    }

    public void setPublicEndTime(final Date publicEndTime) {
        this.publicEndTime = publicEndTime;
    }

    public void setPublicTime(final Date publicTime) {
        this.publicTime = publicTime;
    }

    public void setNoticeLinkMan(final String noticeLinkMan) {
        this.noticeLinkMan = noticeLinkMan;
    }

    public void setNoticeLinkPhone(final String noticeLinkPhone) {
        this.noticeLinkPhone = noticeLinkPhone;
    }

    public void setNoticeLinkRemark(final String noticeLinkRemark) {
        this.noticeLinkRemark = noticeLinkRemark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setNoticeExtField1(final String noticeExtField1) {
        this.noticeExtField1 = noticeExtField1;
    }

    public void setNoticeExtField2(final String noticeExtField2) {
        this.noticeExtField2 = noticeExtField2;
    }

    public void setNoticeExtField3(final String noticeExtField3) {
        this.noticeExtField3 = noticeExtField3;
    }

    public void setNoticeExtField4(final String noticeExtField4) {
        this.noticeExtField4 = noticeExtField4;
    }

    public void setNoticeExtField5(final String noticeExtField5) {
        this.noticeExtField5 = noticeExtField5;
    }

    public void setPurchaseMode(final String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public void setPurchaseModeStr(final String purchaseModeStr) {
        this.purchaseModeStr = purchaseModeStr;
    }

    public void setTenderMode(final String tenderMode) {
        this.tenderMode = tenderMode;
    }

    public void setTenderModeStr(final String tenderModeStr) {
        this.tenderModeStr = tenderModeStr;
    }

    /**
     * Keeps the caller's map, not a copy; if this object sits in a HashSet or is a HashMap key,
     * changing the map's contents afterwards changes hashCode and the entry can no longer be
     * found.
     */
    public void setNoticeExtMap(final Map<String, String> noticeExtMap) {
        this.noticeExtMap = noticeExtMap;
    }

    public void setNoticeTemplateCode(final String noticeTemplateCode) {
        this.noticeTemplateCode = noticeTemplateCode;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once without comparing any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without a NullPointerException.
        if (!(o instanceof DingdangSscProjectNoticeBO)) return false;
        final DingdangSscProjectNoticeBO other = (DingdangSscProjectNoticeBO) o;
        // Asks the other side whether it accepts this class: a subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, matching sub.equals(base), which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Every field is compared through its getter with the same rule: two nulls match, null
        // against non-null does not, otherwise the field type's equals decides; the first mismatch
        // returns false, so the order affects only cost, not the result.
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        // For example, this noticeId 5L against other 5L passes Long.equals and comparison goes
        // on; against an other noticeId of null the method returns false here.
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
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
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        final Object this$isPublicStr = this.getIsPublicStr();
        final Object other$isPublicStr = other.getIsPublicStr();
        if (this$isPublicStr == null ? other$isPublicStr != null : !this$isPublicStr.equals(other$isPublicStr))
            return false;
        final Object this$isAudit = this.getIsAudit();
        final Object other$isAudit = other.getIsAudit();
        if (this$isAudit == null ? other$isAudit != null : !this$isAudit.equals(other$isAudit)) return false;
        final Object this$isAuditStr = this.getIsAuditStr();
        final Object other$isAuditStr = other.getIsAuditStr();
        if (this$isAuditStr == null ? other$isAuditStr != null : !this$isAuditStr.equals(other$isAuditStr))
            return false;
        // Date fields compare by millisecond value, not by reference, so two separate Date objects
        // for the same instant match.
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$isPublicBidNet = this.getIsPublicBidNet();
        final Object other$isPublicBidNet = other.getIsPublicBidNet();
        if (this$isPublicBidNet == null ? other$isPublicBidNet != null : !this$isPublicBidNet.equals(other$isPublicBidNet))
            return false;
        final Object this$isPublicBidNetStr = this.getIsPublicBidNetStr();
        final Object other$isPublicBidNetStr = other.getIsPublicBidNetStr();
        if (this$isPublicBidNetStr == null ? other$isPublicBidNetStr != null : !this$isPublicBidNetStr.equals(other$isPublicBidNetStr))
            return false;
        final Object this$publicStartTime = this.getPublicStartTime();
        final Object other$publicStartTime = other.getPublicStartTime();
        if (this$publicStartTime == null ? other$publicStartTime != null : !this$publicStartTime.equals(other$publicStartTime))
            return false;
        final Object this$publicEndTime = this.getPublicEndTime();
        final Object other$publicEndTime = other.getPublicEndTime();
        if (this$publicEndTime == null ? other$publicEndTime != null : !this$publicEndTime.equals(other$publicEndTime))
            return false;
        final Object this$publicTime = this.getPublicTime();
        final Object other$publicTime = other.getPublicTime();
        if (this$publicTime == null ? other$publicTime != null : !this$publicTime.equals(other$publicTime))
            return false;
        final Object this$noticeLinkMan = this.getNoticeLinkMan();
        final Object other$noticeLinkMan = other.getNoticeLinkMan();
        if (this$noticeLinkMan == null ? other$noticeLinkMan != null : !this$noticeLinkMan.equals(other$noticeLinkMan))
            return false;
        final Object this$noticeLinkPhone = this.getNoticeLinkPhone();
        final Object other$noticeLinkPhone = other.getNoticeLinkPhone();
        if (this$noticeLinkPhone == null ? other$noticeLinkPhone != null : !this$noticeLinkPhone.equals(other$noticeLinkPhone))
            return false;
        final Object this$noticeLinkRemark = this.getNoticeLinkRemark();
        final Object other$noticeLinkRemark = other.getNoticeLinkRemark();
        if (this$noticeLinkRemark == null ? other$noticeLinkRemark != null : !this$noticeLinkRemark.equals(other$noticeLinkRemark))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$noticeExtField1 = this.getNoticeExtField1();
        final Object other$noticeExtField1 = other.getNoticeExtField1();
        if (this$noticeExtField1 == null ? other$noticeExtField1 != null : !this$noticeExtField1.equals(other$noticeExtField1))
            return false;
        final Object this$noticeExtField2 = this.getNoticeExtField2();
        final Object other$noticeExtField2 = other.getNoticeExtField2();
        if (this$noticeExtField2 == null ? other$noticeExtField2 != null : !this$noticeExtField2.equals(other$noticeExtField2))
            return false;
        final Object this$noticeExtField3 = this.getNoticeExtField3();
        final Object other$noticeExtField3 = other.getNoticeExtField3();
        if (this$noticeExtField3 == null ? other$noticeExtField3 != null : !this$noticeExtField3.equals(other$noticeExtField3))
            return false;
        final Object this$noticeExtField4 = this.getNoticeExtField4();
        final Object other$noticeExtField4 = other.getNoticeExtField4();
        if (this$noticeExtField4 == null ? other$noticeExtField4 != null : !this$noticeExtField4.equals(other$noticeExtField4))
            return false;
        final Object this$noticeExtField5 = this.getNoticeExtField5();
        final Object other$noticeExtField5 = other.getNoticeExtField5();
        if (this$noticeExtField5 == null ? other$noticeExtField5 != null : !this$noticeExtField5.equals(other$noticeExtField5))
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
        // Compared with Map.equals, which for standard maps matches entry by entry regardless of
        // map class or insertion order; a null map and an empty map do not match, since this side
        // null and other side empty returns false.
        final Object this$noticeExtMap = this.getNoticeExtMap();
        final Object other$noticeExtMap = other.getNoticeExtMap();
        if (this$noticeExtMap == null ? other$noticeExtMap != null : !this$noticeExtMap.equals(other$noticeExtMap))
            return false;
        final Object this$noticeTemplateCode = this.getNoticeTemplateCode();
        final Object other$noticeTemplateCode = other.getNoticeTemplateCode();
        if (this$noticeTemplateCode == null ? other$noticeTemplateCode != null : !this$noticeTemplateCode.equals(other$noticeTemplateCode))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Protected and true for this class and any subclass instance; a subclass that adds fields and
     * overrides canEqual to test its own type makes equality with a plain instance false in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscProjectNoticeBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in by multiplying the running result by 59; a null field
        // adds the constant 43 instead of 0, so null and a value whose hash is 0 contribute
        // differently.
        final int PRIME = 59;
        // Worked example: with noticeId 7L, Long.hashCode gives 7 and result becomes 1*59+7 = 66;
        // with planId null it becomes 66*59+43 = 3937, and so on through every field, with int
        // multiplication wrapping on overflow, which Java defines and which does not harm hashing.
        int result = 1;
        final Object $noticeId = this.getNoticeId();
        // Fields are folded in the same order equals compares them; changing the order would
        // change the hash values but not their consistency with equals, since both still cover the
        // same fields.
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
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
        final Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        final Object $isPublicStr = this.getIsPublicStr();
        result = result * PRIME + ($isPublicStr == null ? 43 : $isPublicStr.hashCode());
        final Object $isAudit = this.getIsAudit();
        result = result * PRIME + ($isAudit == null ? 43 : $isAudit.hashCode());
        final Object $isAuditStr = this.getIsAuditStr();
        result = result * PRIME + ($isAuditStr == null ? 43 : $isAuditStr.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $isPublicBidNet = this.getIsPublicBidNet();
        result = result * PRIME + ($isPublicBidNet == null ? 43 : $isPublicBidNet.hashCode());
        final Object $isPublicBidNetStr = this.getIsPublicBidNetStr();
        result = result * PRIME + ($isPublicBidNetStr == null ? 43 : $isPublicBidNetStr.hashCode());
        final Object $publicStartTime = this.getPublicStartTime();
        result = result * PRIME + ($publicStartTime == null ? 43 : $publicStartTime.hashCode());
        final Object $publicEndTime = this.getPublicEndTime();
        result = result * PRIME + ($publicEndTime == null ? 43 : $publicEndTime.hashCode());
        final Object $publicTime = this.getPublicTime();
        result = result * PRIME + ($publicTime == null ? 43 : $publicTime.hashCode());
        final Object $noticeLinkMan = this.getNoticeLinkMan();
        result = result * PRIME + ($noticeLinkMan == null ? 43 : $noticeLinkMan.hashCode());
        final Object $noticeLinkPhone = this.getNoticeLinkPhone();
        result = result * PRIME + ($noticeLinkPhone == null ? 43 : $noticeLinkPhone.hashCode());
        final Object $noticeLinkRemark = this.getNoticeLinkRemark();
        result = result * PRIME + ($noticeLinkRemark == null ? 43 : $noticeLinkRemark.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $noticeExtField1 = this.getNoticeExtField1();
        result = result * PRIME + ($noticeExtField1 == null ? 43 : $noticeExtField1.hashCode());
        final Object $noticeExtField2 = this.getNoticeExtField2();
        result = result * PRIME + ($noticeExtField2 == null ? 43 : $noticeExtField2.hashCode());
        final Object $noticeExtField3 = this.getNoticeExtField3();
        result = result * PRIME + ($noticeExtField3 == null ? 43 : $noticeExtField3.hashCode());
        final Object $noticeExtField4 = this.getNoticeExtField4();
        result = result * PRIME + ($noticeExtField4 == null ? 43 : $noticeExtField4.hashCode());
        final Object $noticeExtField5 = this.getNoticeExtField5();
        result = result * PRIME + ($noticeExtField5 == null ? 43 : $noticeExtField5.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        final Object $purchaseModeStr = this.getPurchaseModeStr();
        result = result * PRIME + ($purchaseModeStr == null ? 43 : $purchaseModeStr.hashCode());
        final Object $tenderMode = this.getTenderMode();
        result = result * PRIME + ($tenderMode == null ? 43 : $tenderMode.hashCode());
        final Object $tenderModeStr = this.getTenderModeStr();
        result = result * PRIME + ($tenderModeStr == null ? 43 : $tenderModeStr.hashCode());
        final Object $noticeExtMap = this.getNoticeExtMap();
        // Map.hashCode for standard maps is the sum of entry hashes, so entry order does not
        // matter; an empty map contributes 0 while a null map contributes 43, in line with equals
        // treating them as different.
        result = result * PRIME + ($noticeExtMap == null ? 43 : $noticeExtMap.hashCode());
        final Object $noticeTemplateCode = this.getNoticeTemplateCode();
        result = result * PRIME + ($noticeTemplateCode == null ? 43 : $noticeTemplateCode.hashCode());
        // The result depends on every field, including the mutable Dates and map, so it stays
        // stable only while the object is not changed.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every getter in declaration order; null fields print as
        // null, Dates print through Date.toString in the JVM default time zone, and the map prints
        // through its own toString, so the output includes noticeLinkMan and noticeLinkPhone
        // wherever it is logged.
        return "DingdangSscProjectNoticeBO(noticeId=" + this.getNoticeId() + ", planId=" + this.getPlanId() + ", projectId=" + this.getProjectId() + ", stageId=" + this.getStageId() + ", noticeTitle=" + this.getNoticeTitle() + ", noticeContentUrl=" + this.getNoticeContentUrl() + ", noticeType=" + this.getNoticeType() + ", noticeTypeStr=" + this.getNoticeTypeStr() + ", isPublic=" + this.getIsPublic() + ", isPublicStr=" + this.getIsPublicStr() + ", isAudit=" + this.getIsAudit() + ", isAuditStr=" + this.getIsAuditStr() + ", operTime=" + this.getOperTime() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", isPublicBidNet=" + this.getIsPublicBidNet() + ", isPublicBidNetStr=" + this.getIsPublicBidNetStr() + ", publicStartTime=" + this.getPublicStartTime() + ", publicEndTime=" + this.getPublicEndTime() + ", publicTime=" + this.getPublicTime() + ", noticeLinkMan=" + this.getNoticeLinkMan() + ", noticeLinkPhone=" + this.getNoticeLinkPhone() + ", noticeLinkRemark=" + this.getNoticeLinkRemark() + ", remark=" + this.getRemark() + ", noticeExtField1=" + this.getNoticeExtField1() + ", noticeExtField2=" + this.getNoticeExtField2() + ", noticeExtField3=" + this.getNoticeExtField3() + ", noticeExtField4=" + this.getNoticeExtField4() + ", noticeExtField5=" + this.getNoticeExtField5() + ", purchaseMode=" + this.getPurchaseMode() + ", purchaseModeStr=" + this.getPurchaseModeStr() + ", tenderMode=" + this.getTenderMode() + ", tenderModeStr=" + this.getTenderModeStr() + ", noticeExtMap=" + this.getNoticeExtMap() + ", noticeTemplateCode=" + this.getNoticeTemplateCode() + ")";
    }
}

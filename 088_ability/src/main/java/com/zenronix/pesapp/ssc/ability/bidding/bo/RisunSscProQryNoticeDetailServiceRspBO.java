/*
 * Carries one notice's full detail in a query answer: ids of the notice, its project and its
 * creator; text for title, content, contact data and remarks; string-coded flags and statuses; and
 * four Date values, all beside the base response's fields. Data goes in only through the setters
 * and comes out through the getters, and equals, hashCode and toString read every field through
 * those getters. equals and hashCode walk the same twenty fields in the same order after deferring
 * to the base type, so equal objects get equal hashes as long as the base type does the same.
 * Nothing here validates values or relates one field to another.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

import java.util.Date;

public class RisunSscProQryNoticeDetailServiceRspBO extends RisunSscRspBaseBO {


    /**
     * If instances go through Java serialization, this value must stay fixed for earlier written
     * data to load; a negative value is as valid as a positive one.
     */
    private static final long serialVersionUID = -6875161337040687868L;
    /**
     * 公告ID
     */
    private Long noticeId;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 公告标题
     */
    private String noticeTitle;
    /**
     * 公告内容
     */
    private String noticeContent;
    /**
     * 采购方式
     */
    private String purchaseMode;
    /**
     * 公告类型
     */
    private String noticeType;
    /**
     * 是否公示公开
     */
    private String isPublic;
    /**
     * 业务主管审核结果
     */
    private String isAudit;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private Long createId;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 公示开始时间
     */
    private Date publicStartTime;
    /**
     * 公示结束时间
     */
    private Date publicEndTime;
    /**
     * 公示时间
     */
    private Date publicTime;
    /**
     * 对接人
     */
    private String noticeLinkMan;
    /**
     * 联系方式
     */
    private String noticeLinkPhone;
    /**
     * 联系方式备注
     */
    private String noticeLinkRemark;
    /**
     * 备注
     */
    private String remark;
    /**
     * 公告状态
     */
    private String noticeStatus;

    /**
     * 删除状态
     */
    private String delStatus;

    /**
     * Compares base-type state first and then each of the twenty fields, returning false at the
     * first mismatch, so the cost depends on how early two notices differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof RisunSscProQryNoticeDetailServiceRspBO)) return false;
        final RisunSscProQryNoticeDetailServiceRspBO other = (RisunSscProQryNoticeDetailServiceRspBO) o;
        // Calls canEqual on the argument, not on this, so a subclass whose canEqual requires its
        // own type can decline a match with a plain instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // Delegates to the base type with the same argument; if that check fails, no field of this
        // class is examined.
        if (!super.equals(o)) return false;
        final Object this$noticeId = this.getNoticeId();
        final Object other$noticeId = other.getNoticeId();
        // Long ids compare by value, so two separately boxed 42L ids match even though they are
        // different objects.
        if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$noticeTitle = this.getNoticeTitle();
        final Object other$noticeTitle = other.getNoticeTitle();
        if (this$noticeTitle == null ? other$noticeTitle != null : !this$noticeTitle.equals(other$noticeTitle))
            return false;
        final Object this$noticeContent = this.getNoticeContent();
        final Object other$noticeContent = other.getNoticeContent();
        // The whole notice text is compared, so a single differing character anywhere makes the
        // notices unequal.
        if (this$noticeContent == null ? other$noticeContent != null : !this$noticeContent.equals(other$noticeContent))
            return false;
        final Object this$purchaseMode = this.getPurchaseMode();
        final Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        final Object this$noticeType = this.getNoticeType();
        final Object other$noticeType = other.getNoticeType();
        if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType))
            return false;
        final Object this$isPublic = this.getIsPublic();
        final Object other$isPublic = other.getIsPublic();
        // Flags such as this one are plain strings compared exactly, letter case included; no
        // allowed set of values is enforced in this class.
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic))
            return false;
        final Object this$isAudit = this.getIsAudit();
        final Object other$isAudit = other.getIsAudit();
        if (this$isAudit == null ? other$isAudit != null : !this$isAudit.equals(other$isAudit))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instants, so two Date objects for the same moment
        // match even when built separately.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        // createId is a Long compared by value like the other ids; createName is checked
        // separately, so the same id with a different name still differs.
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$publicStartTime = this.getPublicStartTime();
        final Object other$publicStartTime = other.getPublicStartTime();
        // Start and end of the public period are compared on their own; nothing here requires the
        // start to fall before the end.
        if (this$publicStartTime == null ? other$publicStartTime != null : !this$publicStartTime.equals(other$publicStartTime))
            return false;
        final Object this$publicEndTime = this.getPublicEndTime();
        final Object other$publicEndTime = other.getPublicEndTime();
        if (this$publicEndTime == null ? other$publicEndTime != null : !this$publicEndTime.equals(other$publicEndTime))
            return false;
        final Object this$publicTime = this.getPublicTime();
        final Object other$publicTime = other.getPublicTime();
        // publicTime is checked independently of the start and end dates; any of the three may be
        // set, null, or unrelated to the others.
        if (this$publicTime == null ? other$publicTime != null : !this$publicTime.equals(other$publicTime))
            return false;
        final Object this$noticeLinkMan = this.getNoticeLinkMan();
        final Object other$noticeLinkMan = other.getNoticeLinkMan();
        if (this$noticeLinkMan == null ? other$noticeLinkMan != null : !this$noticeLinkMan.equals(other$noticeLinkMan))
            return false;
        final Object this$noticeLinkPhone = this.getNoticeLinkPhone();
        final Object other$noticeLinkPhone = other.getNoticeLinkPhone();
        // The contact phone is a free string, so differences in spacing or punctuation make two
        // notices unequal.
        if (this$noticeLinkPhone == null ? other$noticeLinkPhone != null : !this$noticeLinkPhone.equals(other$noticeLinkPhone))
            return false;
        final Object this$noticeLinkRemark = this.getNoticeLinkRemark();
        final Object other$noticeLinkRemark = other.getNoticeLinkRemark();
        if (this$noticeLinkRemark == null ? other$noticeLinkRemark != null : !this$noticeLinkRemark.equals(other$noticeLinkRemark))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$noticeStatus = this.getNoticeStatus();
        final Object other$noticeStatus = other.getNoticeStatus();
        if (this$noticeStatus == null ? other$noticeStatus != null : !this$noticeStatus.equals(other$noticeStatus))
            return false;
        final Object this$delStatus = this.getDelStatus();
        final Object other$delStatus = other.getDelStatus();
        // A notice that differs only in delStatus still counts as a different notice.
        if (this$delStatus == null ? other$delStatus != null : !this$delStatus.equals(other$delStatus))
            return false;
        // Reached only when the base type and all twenty fields match.
        return true;
    }

    /**
     * True for this class and for every subclass that does not override it; equals invokes it on
     * the argument.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RisunSscProQryNoticeDetailServiceRspBO;
    }

    /**
     * Each step computes result*59 plus the field's hash, with 43 standing in for null, in the
     * same order equals checks the fields, and int overflow wraps silently. Because the fields are
     * mutable, a setter call after the object is put into a HashSet or used as a HashMap key
     * leaves it stored under a stale hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base type's hash, so base-type state affects the result as it does in
        // equals.
        int result = super.hashCode();
        final Object $noticeId = this.getNoticeId();
        // Example: with base hash h and noticeId 7L, Long hashes to 7, giving h*59 + 7; a null
        // projectId then gives (h*59+7)*59 + 43 = 3481h + 456.
        result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $noticeTitle = this.getNoticeTitle();
        result = result * PRIME + ($noticeTitle == null ? 43 : $noticeTitle.hashCode());
        final Object $noticeContent = this.getNoticeContent();
        result = result * PRIME + ($noticeContent == null ? 43 : $noticeContent.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        final Object $noticeType = this.getNoticeType();
        result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
        final Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        final Object $isAudit = this.getIsAudit();
        result = result * PRIME + ($isAudit == null ? 43 : $isAudit.hashCode());
        final Object $createTime = this.getCreateTime();
        // A Date hashes from its millisecond value, so changing a stored Date through its own
        // setters changes this object's hash as well.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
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
        final Object $noticeStatus = this.getNoticeStatus();
        result = result * PRIME + ($noticeStatus == null ? 43 : $noticeStatus.hashCode());
        final Object $delStatus = this.getDelStatus();
        result = result * PRIME + ($delStatus == null ? 43 : $delStatus.hashCode());
        // With base hash h and all twenty fields null, the result is h*59^20 plus 43 times the sum
        // of 59^0 through 59^19, all reduced by int wrap-around.
        return result;
    }

    public Long getNoticeId() {
        return this.noticeId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getNoticeTitle() {
        return this.noticeTitle;
    }

    public String getNoticeContent() {
        return this.noticeContent;
    }

    public String getPurchaseMode() {
        return this.purchaseMode;
    }

    public String getNoticeType() {
        return this.noticeType;
    }

    public String getIsPublic() {
        return this.isPublic;
    }

    public String getIsAudit() {
        return this.isAudit;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it alters this response, its
     * equality and its hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Date getPublicStartTime() {
        return this.publicStartTime;
    }

    public Date getPublicEndTime() {
        return this.publicEndTime;
    }

    public Date getPublicTime() {
        return this.publicTime;
    }

    public String getNoticeLinkMan() {
        return this.noticeLinkMan;
    }

    public String getNoticeLinkPhone() {
        return this.noticeLinkPhone;
    }

    public String getNoticeLinkRemark() {
        return this.noticeLinkRemark;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getNoticeStatus() {
        return this.noticeStatus;
    }

    public String getDelStatus() {
        return this.delStatus;
    }

    public void setNoticeId(final Long noticeId) {
        this.noticeId = noticeId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setNoticeTitle(final String noticeTitle) {
        this.noticeTitle = noticeTitle;
    }

    public void setNoticeContent(final String noticeContent) {
        this.noticeContent = noticeContent;
    }

    public void setPurchaseMode(final String purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    /**
     * Stored as given; no check ties it to purchaseMode or noticeStatus.
     */
    public void setNoticeType(final String noticeType) {
        this.noticeType = noticeType;
    }

    public void setIsPublic(final String isPublic) {
        this.isPublic = isPublic;
    }

    public void setIsAudit(final String isAudit) {
        this.isAudit = isAudit;
    }

    /**
     * Keeps the caller's Date object itself rather than a snapshot, so later changes through that
     * reference show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * No check against publicEndTime is made; any Date or null is accepted.
     */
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

    /**
     * Accepts any string or null; no phone format is checked.
     */
    public void setNoticeLinkPhone(final String noticeLinkPhone) {
        this.noticeLinkPhone = noticeLinkPhone;
    }

    public void setNoticeLinkRemark(final String noticeLinkRemark) {
        this.noticeLinkRemark = noticeLinkRemark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setNoticeStatus(final String noticeStatus) {
        this.noticeStatus = noticeStatus;
    }

    public void setDelStatus(final String delStatus) {
        this.delStatus = delStatus;
    }

    /**
     * Prints all twenty fields at full length, including the whole notice content, and leaves out
     * the base type's fields; Dates print in Date's default toString form.
     */
    @Override
    public String toString() {
        return "RisunSscProQryNoticeDetailServiceRspBO(noticeId=" + this.getNoticeId() + ", projectId=" + this.getProjectId() + ", noticeTitle=" + this.getNoticeTitle() + ", noticeContent=" + this.getNoticeContent() + ", purchaseMode=" + this.getPurchaseMode() + ", noticeType=" + this.getNoticeType() + ", isPublic=" + this.getIsPublic() + ", isAudit=" + this.getIsAudit() + ", createTime=" + this.getCreateTime() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", publicStartTime=" + this.getPublicStartTime() + ", publicEndTime=" + this.getPublicEndTime() + ", publicTime=" + this.getPublicTime() + ", noticeLinkMan=" + this.getNoticeLinkMan() + ", noticeLinkPhone=" + this.getNoticeLinkPhone() + ", noticeLinkRemark=" + this.getNoticeLinkRemark() + ", remark=" + this.getRemark() + ", noticeStatus=" + this.getNoticeStatus() + ", delStatus=" + this.getDelStatus() + ")";
    }
}

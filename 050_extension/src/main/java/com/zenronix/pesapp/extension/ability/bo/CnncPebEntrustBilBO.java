/*
 * Holds one entrust bill as a mutable, serializable bean: identifiers, requesting organization,
 * the entrusting member's contact details, the handling member and outcome, a delete flag, and a
 * list of CnncEntrustAccessoryBO attachments. CnncPebEntrustBillAddReqBO below carries one
 * instance inside an add request. Every field is read and written only through its plain getter
 * and setter, with no validation or defaults. equals, hashCode and toString each walk all twenty
 * fields in the same order, so two beans are equal only if every field matches, including the
 * whole accessory list.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class CnncPebEntrustBilBO implements Serializable {

    /**
     * A fixed value keeps previously serialized instances readable after the class changes;
     * altering it makes Java deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9221533810504375968L;
    /**
     * 委托单ID
     */
    private Long entrustBillId;

    /**
     * 委托单编号
     */
    private String entrustBillCode;

    /**
     * 委托单名称
     */
    private String entrustBillName;

    /**
     * 采购申请单位ID
     */
    private String demandOrgId;

    /**
     * 采购申请单位名称
     */
    private String demandOrgName;

    /**
     * 采购人所属单位
     */
    private String companyName;

    /**
     * 采购人ID
     */
    private String entrustMemId;

    /**
     * 采购人姓名
     */
    private String entrustMemName;

    /**
     * 采购人联系方式
     */
    private String entrustMemPhone;

    /**
     * 委托时间
     */
    private Date entrustTime;

    /**
     * 处理人ID
     */
    private String dealMemId;

    /**
     * 处理人名称
     */
    private String dealMemName;

    /**
     * 处理时间
     */
    private Date dealTime;

    /**
     * 删除标识
     */
    private Byte deleteFlag;

    /**
     * 处理状态
     */
    private String dealStatus;

    /**
     * 处理描述
     */
    private String dealRemark;

    /**
     * 处理附件名称
     */
    private String dealFileName;

    /**
     * 处理附件地址
     */
    private String dealFileUrl;

    /**
     * 处理状态说明
     */
    private String dealStatusStr;

    /**
     * 附件
     */
    private List<CnncEntrustAccessoryBO> accessoryList;

    /**
     * Each getter returns the stored reference as is and may return null; nothing is computed or
     * copied.
     */
    public Long getEntrustBillId() {
        return entrustBillId;
    }

    public String getEntrustBillCode() {
        return entrustBillCode;
    }

    public String getEntrustBillName() {
        return entrustBillName;
    }

    public String getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getEntrustMemId() {
        return entrustMemId;
    }

    public String getEntrustMemName() {
        return entrustMemName;
    }

    public String getEntrustMemPhone() {
        return entrustMemPhone;
    }

    /**
     * The returned Date is the same mutable object held here, so calling setTime on it changes
     * this bean and therefore its equals and hashCode results.
     */
    public Date getEntrustTime() {
        return entrustTime;
    }

    public String getDealMemId() {
        return dealMemId;
    }

    public String getDealMemName() {
        return dealMemName;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public Byte getDeleteFlag() {
        return deleteFlag;
    }

    public String getDealStatus() {
        return dealStatus;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public String getDealFileName() {
        return dealFileName;
    }

    public String getDealFileUrl() {
        return dealFileUrl;
    }

    public String getDealStatusStr() {
        return dealStatusStr;
    }

    /**
     * Returns the live list, or null if none was set; adding or removing elements through it
     * changes this bean's equality and hash.
     */
    public List<CnncEntrustAccessoryBO> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Each setter stores its argument unchanged, accepts null and checks nothing, so any required
     * field is enforced, if at all, by whoever consumes the bean.
     */
    public void setEntrustBillId(final Long entrustBillId) {
        this.entrustBillId = entrustBillId;
    }

    public void setEntrustBillCode(final String entrustBillCode) {
        this.entrustBillCode = entrustBillCode;
    }

    public void setEntrustBillName(final String entrustBillName) {
        this.entrustBillName = entrustBillName;
    }

    public void setDemandOrgId(final String demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setEntrustMemId(final String entrustMemId) {
        this.entrustMemId = entrustMemId;
    }

    public void setEntrustMemName(final String entrustMemName) {
        this.entrustMemName = entrustMemName;
    }

    public void setEntrustMemPhone(final String entrustMemPhone) {
        this.entrustMemPhone = entrustMemPhone;
    }

    /**
     * The Date is kept by reference, not copied; a caller that later mutates the same Date also
     * changes this bean.
     */
    public void setEntrustTime(final Date entrustTime) {
        this.entrustTime = entrustTime;
    }

    public void setDealMemId(final String dealMemId) {
        this.dealMemId = dealMemId;
    }

    public void setDealMemName(final String dealMemName) {
        this.dealMemName = dealMemName;
    }

    public void setDealTime(final Date dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * Byte is a boxed type, so the flag can also be null, which the equals and hashCode below
     * treat as a distinct value.
     */
    public void setDeleteFlag(final Byte deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setDealStatus(final String dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setDealFileName(final String dealFileName) {
        this.dealFileName = dealFileName;
    }

    public void setDealFileUrl(final String dealFileUrl) {
        this.dealFileUrl = dealFileUrl;
    }

    public void setDealStatusStr(final String dealStatusStr) {
        this.dealStatusStr = dealStatusStr;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up here.
     */
    public void setAccessoryList(final List<CnncEntrustAccessoryBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * Returns true only when o is this class or a subclass, o's canEqual accepts this object, and
     * all twenty fields match; for each field, null equals only null and otherwise the field's own
     * equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPebEntrustBilBO)) return false;
        final CnncPebEntrustBilBO other = (CnncPebEntrustBilBO) o;
        // Asking the other object, not this one, keeps equality symmetric when a subclass
        // overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$entrustBillId = this.getEntrustBillId();
        final Object other$entrustBillId = other.getEntrustBillId();
        if (this$entrustBillId == null ? other$entrustBillId != null : !this$entrustBillId.equals(other$entrustBillId))
            return false;
        final Object this$entrustBillCode = this.getEntrustBillCode();
        final Object other$entrustBillCode = other.getEntrustBillCode();
        if (this$entrustBillCode == null ? other$entrustBillCode != null : !this$entrustBillCode.equals(other$entrustBillCode))
            return false;
        final Object this$entrustBillName = this.getEntrustBillName();
        final Object other$entrustBillName = other.getEntrustBillName();
        if (this$entrustBillName == null ? other$entrustBillName != null : !this$entrustBillName.equals(other$entrustBillName))
            return false;
        final Object this$demandOrgId = this.getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
            return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$entrustMemId = this.getEntrustMemId();
        final Object other$entrustMemId = other.getEntrustMemId();
        if (this$entrustMemId == null ? other$entrustMemId != null : !this$entrustMemId.equals(other$entrustMemId))
            return false;
        final Object this$entrustMemName = this.getEntrustMemName();
        final Object other$entrustMemName = other.getEntrustMemName();
        if (this$entrustMemName == null ? other$entrustMemName != null : !this$entrustMemName.equals(other$entrustMemName))
            return false;
        final Object this$entrustMemPhone = this.getEntrustMemPhone();
        final Object other$entrustMemPhone = other.getEntrustMemPhone();
        if (this$entrustMemPhone == null ? other$entrustMemPhone != null : !this$entrustMemPhone.equals(other$entrustMemPhone))
            return false;
        final Object this$entrustTime = this.getEntrustTime();
        final Object other$entrustTime = other.getEntrustTime();
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant count as equal.
        if (this$entrustTime == null ? other$entrustTime != null : !this$entrustTime.equals(other$entrustTime))
            return false;
        final Object this$dealMemId = this.getDealMemId();
        final Object other$dealMemId = other.getDealMemId();
        if (this$dealMemId == null ? other$dealMemId != null : !this$dealMemId.equals(other$dealMemId)) return false;
        final Object this$dealMemName = this.getDealMemName();
        final Object other$dealMemName = other.getDealMemName();
        if (this$dealMemName == null ? other$dealMemName != null : !this$dealMemName.equals(other$dealMemName))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$deleteFlag = this.getDeleteFlag();
        final Object other$deleteFlag = other.getDeleteFlag();
        // Byte.equals compares the numeric value, so two separately boxed flags holding the same
        // number are equal.
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        final Object this$dealStatus = this.getDealStatus();
        final Object other$dealStatus = other.getDealStatus();
        if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
            return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        final Object this$dealFileName = this.getDealFileName();
        final Object other$dealFileName = other.getDealFileName();
        if (this$dealFileName == null ? other$dealFileName != null : !this$dealFileName.equals(other$dealFileName))
            return false;
        final Object this$dealFileUrl = this.getDealFileUrl();
        final Object other$dealFileUrl = other.getDealFileUrl();
        if (this$dealFileUrl == null ? other$dealFileUrl != null : !this$dealFileUrl.equals(other$dealFileUrl))
            return false;
        final Object this$dealStatusStr = this.getDealStatusStr();
        final Object other$dealStatusStr = other.getDealStatusStr();
        if (this$dealStatusStr == null ? other$dealStatusStr != null : !this$dealStatusStr.equals(other$dealStatusStr))
            return false;
        final Object this$accessoryList = this.getAccessoryList();
        final Object other$accessoryList = other.getAccessoryList();
        // List.equals is order-sensitive and element-wise, so the same attachments in a different
        // order make the beans unequal; each element pair is compared with
        // CnncEntrustAccessoryBO's equals.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        return true;
    }

    /**
     * A subclass that adds its own fields can override this to return true only for its own type,
     * keeping equals symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPebEntrustBilBO;
    }

    /**
     * Folds every field into one int: result starts at 1 and, for each field in declaration order,
     * becomes result * 59 plus that field's hash, or plus 43 when the field is null. It uses the
     * same fields as equals, so equal beans always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $entrustBillId = this.getEntrustBillId();
        // Worked step: entrustBillId 5L gives 1 * 59 + 5 = 64, since Long's hash of 5 is 5; a null
        // id gives 1 * 59 + 43 = 102. Later multiplications can overflow and wrap silently, which
        // is harmless for hashing.
        result = result * PRIME + ($entrustBillId == null ? 43 : $entrustBillId.hashCode());
        final Object $entrustBillCode = this.getEntrustBillCode();
        result = result * PRIME + ($entrustBillCode == null ? 43 : $entrustBillCode.hashCode());
        final Object $entrustBillName = this.getEntrustBillName();
        result = result * PRIME + ($entrustBillName == null ? 43 : $entrustBillName.hashCode());
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $entrustMemId = this.getEntrustMemId();
        result = result * PRIME + ($entrustMemId == null ? 43 : $entrustMemId.hashCode());
        final Object $entrustMemName = this.getEntrustMemName();
        result = result * PRIME + ($entrustMemName == null ? 43 : $entrustMemName.hashCode());
        final Object $entrustMemPhone = this.getEntrustMemPhone();
        result = result * PRIME + ($entrustMemPhone == null ? 43 : $entrustMemPhone.hashCode());
        final Object $entrustTime = this.getEntrustTime();
        // A Date hashes from its millisecond value, so mutating a stored Date changes this result;
        // a bean used as a HashMap key or HashSet element must not be changed afterward or it can
        // no longer be found.
        result = result * PRIME + ($entrustTime == null ? 43 : $entrustTime.hashCode());
        final Object $dealMemId = this.getDealMemId();
        result = result * PRIME + ($dealMemId == null ? 43 : $dealMemId.hashCode());
        final Object $dealMemName = this.getDealMemName();
        result = result * PRIME + ($dealMemName == null ? 43 : $dealMemName.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        final Object $dealStatus = this.getDealStatus();
        result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        final Object $dealFileName = this.getDealFileName();
        result = result * PRIME + ($dealFileName == null ? 43 : $dealFileName.hashCode());
        final Object $dealFileUrl = this.getDealFileUrl();
        result = result * PRIME + ($dealFileUrl == null ? 43 : $dealFileUrl.hashCode());
        final Object $dealStatusStr = this.getDealStatusStr();
        result = result * PRIME + ($dealStatusStr == null ? 43 : $dealStatusStr.hashCode());
        final Object $accessoryList = this.getAccessoryList();
        // The list's hash combines each element's hash in order, so adding, removing or reordering
        // attachments changes the bean's hash.
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field as name=value; a null prints as "null", entrustTime and dealTime print
        // in Date.toString form, and the accessory list prints through each element's toString.
        // The output includes entrustMemPhone and dealFileUrl, so logging the bean logs them too.
        return "CnncPebEntrustBilBO(entrustBillId=" + this.getEntrustBillId() + ", entrustBillCode=" + this.getEntrustBillCode() + ", entrustBillName=" + this.getEntrustBillName() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", companyName=" + this.getCompanyName() + ", entrustMemId=" + this.getEntrustMemId() + ", entrustMemName=" + this.getEntrustMemName() + ", entrustMemPhone=" + this.getEntrustMemPhone() + ", entrustTime=" + this.getEntrustTime() + ", dealMemId=" + this.getDealMemId() + ", dealMemName=" + this.getDealMemName() + ", dealTime=" + this.getDealTime() + ", deleteFlag=" + this.getDeleteFlag() + ", dealStatus=" + this.getDealStatus() + ", dealRemark=" + this.getDealRemark() + ", dealFileName=" + this.getDealFileName() + ", dealFileUrl=" + this.getDealFileUrl() + ", dealStatusStr=" + this.getDealStatusStr() + ", accessoryList=" + this.getAccessoryList() + ")";
    }
}

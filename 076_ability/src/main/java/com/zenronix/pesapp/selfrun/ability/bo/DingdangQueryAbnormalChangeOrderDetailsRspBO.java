/*
 * Holds the full detail of one abnormal change order as sent back to a caller. Its numeric codes
 * (business type, state, settlement method) each sit beside a display string, next to applicant
 * data, the change amount and four lists of nested detail objects: payments to make up, after-sale
 * goods, approval log and image proofs. Callers fill it through the setters and read it through
 * the getters, and no value is checked or derived inside the class. equals, hashCode and toString
 * all read the 19 fields declared here through the getters in one fixed order, and none of them
 * looks at state inherited from RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Inherits from RspBaseBO whatever response fields that base declares, but two instances that
 * differ only in those inherited fields still compare equal here and get the same hash, because
 * the methods below never call the superclass versions.
 */
public class DingdangQueryAbnormalChangeOrderDetailsRspBO extends RspBaseBO {
    /**
     * Explicit version id used only if instances go through Java serialization; keeping it fixed
     * lets edits to the field list not change it by themselves.
     */
    private static final long serialVersionUID = -4878155388240039542L;

    /**
     * 业务类型
     */
    private Integer busiType;

    /**
     * 业务类型
     */
    private String busiTypeStr;

    /**
     * 申请人
     */
    private String createOperName;

    /**
     * 申请人
     */
    private String createOperid;

    /**
     * 备注
     */
    private String abnormalRemark;

    /**
     * 变更单号
     */
    private String abnormalVoucherNo;

    /**
     * 变更单id
     */
    private Long abnormalVoucherId;

    /**
     * 变更总金额
     */
    private BigDecimal changeFeeMoney;

    /**
     * 当前状态
     */
    private Integer abnormalState;

    /**
     * 当前状态
     */
    private String abnormalStateStr;

    /**
     * 结算方式
     */
    private Integer finalInterType;

    /**
     * 结算方式
     */
    private String finalInterTypeStr;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 申请人手机号
     */
    private String mobile;

    /**
     * 应补付
     */
    private List<DingdangAbnormalChangeOrderDetailsAccountStreamBO> ordAccountStreamList;

    /**
     * 售后商品
     */
    private List<DingdangAbnormalChangeOrderDetailsAbnormalShipBO> abnormalShipList;

    /**
     * 日志
     */
    private List<DingdangAbnormalChangeOrderDetailsApproveLogBO> approveLogList;

    /**
     * 售后凭证，图片凭证
     */
    private List<DingdangAbnormalChangeOrderDetailsImgUrlInfoBO> imgUrlList;

    /**
     * 状态步骤
     */
    private String stepId;

    public Integer getBusiType() {
        return busiType;
    }

    /**
     * Returns the stored text exactly as it was set; it is not worked out from busiType, so the
     * two can disagree if a caller set only one of them.
     */
    public String getBusiTypeStr() {
        return busiTypeStr;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateOperid() {
        return createOperid;
    }

    public String getAbnormalRemark() {
        return abnormalRemark;
    }

    public String getAbnormalVoucherNo() {
        return abnormalVoucherNo;
    }

    public Long getAbnormalVoucherId() {
        return abnormalVoucherId;
    }

    public BigDecimal getChangeFeeMoney() {
        return changeFeeMoney;
    }

    /**
     * Returns the numeric state code; its text form is kept separately in abnormalStateStr and is
     * not kept in step by this class.
     */
    public Integer getAbnormalState() {
        return abnormalState;
    }

    /**
     * Returns the state text as set by the caller, independent of getAbnormalState.
     */
    public String getAbnormalStateStr() {
        return abnormalStateStr;
    }

    public Integer getFinalInterType() {
        return finalInterType;
    }

    /**
     * Returns the settlement method text as set; like the other paired fields it is not derived
     * from its numeric code.
     */
    public String getFinalInterTypeStr() {
        return finalInterTypeStr;
    }

    /**
     * Returns the same Date object that is stored, so a caller that changes it through setTime
     * also changes this object's equals and hashCode result.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null if the setter was never called,
     * so callers must check for null before iterating.
     */
    public List<DingdangAbnormalChangeOrderDetailsAccountStreamBO> getOrdAccountStreamList() {
        return ordAccountStreamList;
    }

    public List<DingdangAbnormalChangeOrderDetailsAbnormalShipBO> getAbnormalShipList() {
        return abnormalShipList;
    }

    public List<DingdangAbnormalChangeOrderDetailsApproveLogBO> getApproveLogList() {
        return approveLogList;
    }

    public List<DingdangAbnormalChangeOrderDetailsImgUrlInfoBO> getImgUrlList() {
        return imgUrlList;
    }

    public String getStepId() {
        return stepId;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setBusiTypeStr(final String busiTypeStr) {
        this.busiTypeStr = busiTypeStr;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOperid(final String createOperid) {
        this.createOperid = createOperid;
    }

    public void setAbnormalRemark(final String abnormalRemark) {
        this.abnormalRemark = abnormalRemark;
    }

    public void setAbnormalVoucherNo(final String abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    public void setAbnormalVoucherId(final Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    /**
     * Stores the amount with whatever scale it carries; that scale later matters to equals and
     * hashCode.
     */
    public void setChangeFeeMoney(final BigDecimal changeFeeMoney) {
        this.changeFeeMoney = changeFeeMoney;
    }

    public void setAbnormalState(final Integer abnormalState) {
        this.abnormalState = abnormalState;
    }

    public void setAbnormalStateStr(final String abnormalStateStr) {
        this.abnormalStateStr = abnormalStateStr;
    }

    public void setFinalInterType(final Integer finalInterType) {
        this.finalInterType = finalInterType;
    }

    public void setFinalInterTypeStr(final String finalInterTypeStr) {
        this.finalInterTypeStr = finalInterTypeStr;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    /**
     * Keeps the caller's list reference, so items the caller adds or removes afterwards show up in
     * this object and change its equality and hash.
     */
    public void setOrdAccountStreamList(final List<DingdangAbnormalChangeOrderDetailsAccountStreamBO> ordAccountStreamList) {
        this.ordAccountStreamList = ordAccountStreamList;
    }

    public void setAbnormalShipList(final List<DingdangAbnormalChangeOrderDetailsAbnormalShipBO> abnormalShipList) {
        this.abnormalShipList = abnormalShipList;
    }

    public void setApproveLogList(final List<DingdangAbnormalChangeOrderDetailsApproveLogBO> approveLogList) {
        this.approveLogList = approveLogList;
    }

    public void setImgUrlList(final List<DingdangAbnormalChangeOrderDetailsImgUrlInfoBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Two objects are equal only when all 19 fields declared here match, with a null field
     * matching only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and any object of an unrelated type before the cast below, so the cast
        // cannot fail.
        if (!(o instanceof DingdangQueryAbnormalChangeOrderDetailsRspBO)) return false;
        final DingdangQueryAbnormalChangeOrderDetailsRspBO other = (DingdangQueryAbnormalChangeOrderDetailsRspBO) o;
        // Lets the other object veto the comparison: a subclass that overrides canEqual can refuse
        // to equal a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        // The same null-aware test is repeated for every field: if this side is null the other
        // must also be null, otherwise the value's own equals decides, and the first mismatch
        // returns false at once.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$busiTypeStr = this.getBusiTypeStr();
        final Object other$busiTypeStr = other.getBusiTypeStr();
        if (this$busiTypeStr == null ? other$busiTypeStr != null : !this$busiTypeStr.equals(other$busiTypeStr))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOperid = this.getCreateOperid();
        final Object other$createOperid = other.getCreateOperid();
        if (this$createOperid == null ? other$createOperid != null : !this$createOperid.equals(other$createOperid))
            return false;
        final Object this$abnormalRemark = this.getAbnormalRemark();
        final Object other$abnormalRemark = other.getAbnormalRemark();
        if (this$abnormalRemark == null ? other$abnormalRemark != null : !this$abnormalRemark.equals(other$abnormalRemark))
            return false;
        final Object this$abnormalVoucherNo = this.getAbnormalVoucherNo();
        final Object other$abnormalVoucherNo = other.getAbnormalVoucherNo();
        if (this$abnormalVoucherNo == null ? other$abnormalVoucherNo != null : !this$abnormalVoucherNo.equals(other$abnormalVoucherNo))
            return false;
        final Object this$abnormalVoucherId = this.getAbnormalVoucherId();
        final Object other$abnormalVoucherId = other.getAbnormalVoucherId();
        if (this$abnormalVoucherId == null ? other$abnormalVoucherId != null : !this$abnormalVoucherId.equals(other$abnormalVoucherId))
            return false;
        final Object this$changeFeeMoney = this.getChangeFeeMoney();
        final Object other$changeFeeMoney = other.getChangeFeeMoney();
        // BigDecimal equality counts scale as well as value, so a changeFeeMoney of 10.0 and one
        // of 10.00 make two otherwise identical objects unequal.
        if (this$changeFeeMoney == null ? other$changeFeeMoney != null : !this$changeFeeMoney.equals(other$changeFeeMoney))
            return false;
        final Object this$abnormalState = this.getAbnormalState();
        final Object other$abnormalState = other.getAbnormalState();
        if (this$abnormalState == null ? other$abnormalState != null : !this$abnormalState.equals(other$abnormalState))
            return false;
        final Object this$abnormalStateStr = this.getAbnormalStateStr();
        final Object other$abnormalStateStr = other.getAbnormalStateStr();
        if (this$abnormalStateStr == null ? other$abnormalStateStr != null : !this$abnormalStateStr.equals(other$abnormalStateStr))
            return false;
        final Object this$finalInterType = this.getFinalInterType();
        final Object other$finalInterType = other.getFinalInterType();
        if (this$finalInterType == null ? other$finalInterType != null : !this$finalInterType.equals(other$finalInterType))
            return false;
        final Object this$finalInterTypeStr = this.getFinalInterTypeStr();
        final Object other$finalInterTypeStr = other.getFinalInterTypeStr();
        if (this$finalInterTypeStr == null ? other$finalInterTypeStr != null : !this$finalInterTypeStr.equals(other$finalInterTypeStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two times that print the same but
        // differ by milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$ordAccountStreamList = this.getOrdAccountStreamList();
        final Object other$ordAccountStreamList = other.getOrdAccountStreamList();
        // List equality checks size and then each element pair in order, so the same items in a
        // different order compare unequal, and each pair is judged by the element class's own
        // equals.
        if (this$ordAccountStreamList == null ? other$ordAccountStreamList != null : !this$ordAccountStreamList.equals(other$ordAccountStreamList))
            return false;
        final Object this$abnormalShipList = this.getAbnormalShipList();
        final Object other$abnormalShipList = other.getAbnormalShipList();
        if (this$abnormalShipList == null ? other$abnormalShipList != null : !this$abnormalShipList.equals(other$abnormalShipList))
            return false;
        final Object this$approveLogList = this.getApproveLogList();
        final Object other$approveLogList = other.getApproveLogList();
        if (this$approveLogList == null ? other$approveLogList != null : !this$approveLogList.equals(other$approveLogList))
            return false;
        final Object this$imgUrlList = this.getImgUrlList();
        final Object other$imgUrlList = other.getImgUrlList();
        if (this$imgUrlList == null ? other$imgUrlList != null : !this$imgUrlList.equals(other$imgUrlList))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        return true;
    }
    /**
     * Accepts any instance of this class or a subclass; subclasses that add state are expected to
     * override this so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangQueryAbnormalChangeOrderDetailsRspBO;
    }

    /**
     * Folds each field into result as result times 59 plus that field's hash, in the same order
     * and over the same fields as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $busiType = this.getBusiType();
        // A null field adds 43. For example, with every field null the first two steps give
        // 1*59+43=102, then 102*59+43=6061; int overflow on later steps wraps silently, which is
        // harmless for a hash.
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $busiTypeStr = this.getBusiTypeStr();
        result = result * PRIME + ($busiTypeStr == null ? 43 : $busiTypeStr.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOperid = this.getCreateOperid();
        result = result * PRIME + ($createOperid == null ? 43 : $createOperid.hashCode());
        final Object $abnormalRemark = this.getAbnormalRemark();
        result = result * PRIME + ($abnormalRemark == null ? 43 : $abnormalRemark.hashCode());
        final Object $abnormalVoucherNo = this.getAbnormalVoucherNo();
        result = result * PRIME + ($abnormalVoucherNo == null ? 43 : $abnormalVoucherNo.hashCode());
        final Object $abnormalVoucherId = this.getAbnormalVoucherId();
        result = result * PRIME + ($abnormalVoucherId == null ? 43 : $abnormalVoucherId.hashCode());
        final Object $changeFeeMoney = this.getChangeFeeMoney();
        // BigDecimal hashes depend on scale too, matching equals, so 10.0 and 10.00 normally hash
        // differently.
        result = result * PRIME + ($changeFeeMoney == null ? 43 : $changeFeeMoney.hashCode());
        final Object $abnormalState = this.getAbnormalState();
        result = result * PRIME + ($abnormalState == null ? 43 : $abnormalState.hashCode());
        final Object $abnormalStateStr = this.getAbnormalStateStr();
        result = result * PRIME + ($abnormalStateStr == null ? 43 : $abnormalStateStr.hashCode());
        final Object $finalInterType = this.getFinalInterType();
        result = result * PRIME + ($finalInterType == null ? 43 : $finalInterType.hashCode());
        final Object $finalInterTypeStr = this.getFinalInterTypeStr();
        result = result * PRIME + ($finalInterTypeStr == null ? 43 : $finalInterTypeStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $ordAccountStreamList = this.getOrdAccountStreamList();
        // A List hash is built from each element's hash in order, so changing a list after the
        // object is stored in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($ordAccountStreamList == null ? 43 : $ordAccountStreamList.hashCode());
        final Object $abnormalShipList = this.getAbnormalShipList();
        result = result * PRIME + ($abnormalShipList == null ? 43 : $abnormalShipList.hashCode());
        final Object $approveLogList = this.getApproveLogList();
        result = result * PRIME + ($approveLogList == null ? 43 : $approveLogList.hashCode());
        final Object $imgUrlList = this.getImgUrlList();
        result = result * PRIME + ($imgUrlList == null ? 43 : $imgUrlList.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        return result;
    }

    /**
     * Prints every declared field in declaration order, with null values shown as "null" and lists
     * shown through their elements' own toString.
     */
    @Override
    public String toString() {
        // The output includes the applicant's name, id and mobile number, so it carries them into
        // any log line that prints this object.
        return "DingdangQueryAbnormalChangeOrderDetailsRspBO(busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", createOperName=" + this.getCreateOperName() + ", createOperid=" + this.getCreateOperid() + ", abnormalRemark=" + this.getAbnormalRemark() + ", abnormalVoucherNo=" + this.getAbnormalVoucherNo() + ", abnormalVoucherId=" + this.getAbnormalVoucherId() + ", changeFeeMoney=" + this.getChangeFeeMoney() + ", abnormalState=" + this.getAbnormalState() + ", abnormalStateStr=" + this.getAbnormalStateStr() + ", finalInterType=" + this.getFinalInterType() + ", finalInterTypeStr=" + this.getFinalInterTypeStr() + ", createTime=" + this.getCreateTime() + ", mobile=" + this.getMobile() + ", ordAccountStreamList=" + this.getOrdAccountStreamList() + ", abnormalShipList=" + this.getAbnormalShipList() + ", approveLogList=" + this.getApproveLogList() + ", imgUrlList=" + this.getImgUrlList() + ", stepId=" + this.getStepId() + ")";
    }
}

/*
 * Holds the result of a detail query as a mutable bean: scalar fields, several numeric codes each
 * paired with a separate string, and four nested lists, on top of whatever OpeRspInfoBO holds.
 * Callers fill it through the setters and read it through the getters, and nothing here validates
 * or derives any value. Equality, hashing and text output each handle the superclass first and
 * then every field in declaration order. Two instances are equal only when super.equals agrees and
 * all twenty-one declared fields match. Because hashCode reads mutable fields, an instance changed
 * after being put in a hash-based collection can no longer be found there.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OpeUocPebQryOrdAbnormalDealDetailRspBO extends OpeRspInfoBO {

    /**
     * Fixed version id for Java serialization; changing it makes streams written with the old
     * value fail to read back into this class.
     */
    private static final long serialVersionUID = 6904498831917601360L;

    /**
     * Stored independently of busiTypeStr, and nothing here derives one from the other, so a
     * caller that changes one must set the other itself; the same holds for abnormalState and
     * abnormalStateStr, finalInterType and finalInterTypeStr, and saleState and saleStateStr.
     */
    private Integer busiType;

    private String busiTypeStr;

    private String createOperName;

    private String createOperid;

    private String abnormalRemark;

    /**
     * Long wrappers, so null is a legal value and equals compares them with Long.equals, which
     * never matches a Long against an Integer holding the same number.
     */
    private Long abnormalVoucherNo;

    private Long abnormalVoucherId;

    /**
     * BigDecimal equality is scale-sensitive, so 5.0 and 5.00 make two otherwise identical beans
     * unequal, and they usually hash differently as well.
     */
    private BigDecimal changeFeeMoney;

    private Integer abnormalState;

    private String abnormalStateStr;

    //创建时间
    private Date createTime;

    private Integer finalInterType;

    private String finalInterTypeStr;

    private String mobile;

    /**
     * A String, unlike the Integer codes above, so equals matches it by exact text: "01" and "1"
     * are different values even though they parse to the same number.
     */
    private String saleState;

    private String saleStateStr;

    /**
     * The four list setters keep the caller's reference, so later changes to that list show
     * through this bean and change what equals and hashCode return.
     */
    private List<OpeUocPebAbnormalShipBO> abnormalShipList;

    private List<OpeUocPebOrdAccountStreamBO> ordAccountStreamList;

    private List<OpeUocPebApproveLogBO> approveLogList;

    private List<OpeUocPebImgUrlListBO> imgUrlList;

    private String stepId;

    /**
     * Checks run cheapest first: identity, type, canEqual, superclass state, then each field in
     * declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeUocPebQryOrdAbnormalDealDetailRspBO)) return false;
        final OpeUocPebQryOrdAbnormalDealDetailRspBO other = (OpeUocPebQryOrdAbnormalDealDetailRspBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own type then rejects a plain instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Inherited state must also match, and what counts as a match there is decided by
        // OpeRspInfoBO.
        if (!super.equals(o)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        // The same null-safe test is used for every field: two nulls are equal, null against
        // non-null is not, and otherwise the value's own equals decides.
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
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two dates that print the same second but
        // differ in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$finalInterType = this.getFinalInterType();
        final Object other$finalInterType = other.getFinalInterType();
        if (this$finalInterType == null ? other$finalInterType != null : !this$finalInterType.equals(other$finalInterType))
            return false;
        final Object this$finalInterTypeStr = this.getFinalInterTypeStr();
        final Object other$finalInterTypeStr = other.getFinalInterTypeStr();
        if (this$finalInterTypeStr == null ? other$finalInterTypeStr != null : !this$finalInterTypeStr.equals(other$finalInterTypeStr))
            return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$abnormalShipList = this.getAbnormalShipList();
        final Object other$abnormalShipList = other.getAbnormalShipList();
        // List.equals needs the same size, the same order and pairwise-equal elements, so the
        // nested beans' own equals methods decide the result, and the same rows in a different
        // order make the beans unequal.
        if (this$abnormalShipList == null ? other$abnormalShipList != null : !this$abnormalShipList.equals(other$abnormalShipList))
            return false;
        final Object this$ordAccountStreamList = this.getOrdAccountStreamList();
        final Object other$ordAccountStreamList = other.getOrdAccountStreamList();
        if (this$ordAccountStreamList == null ? other$ordAccountStreamList != null : !this$ordAccountStreamList.equals(other$ordAccountStreamList))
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
     * Returns true for this class and any subclass; equals calls it on the other side of the
     * comparison so both objects must accept it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpeUocPebQryOrdAbnormalDealDetailRspBO;
    }

    /**
     * Mixes the same fields in the same order as equals, so equal beans get equal hashes as long
     * as the superclass keeps its own hashCode consistent with its equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the superclass hash so inherited state also changes the result.
        int result = super.hashCode();
        final Object $busiType = this.getBusiType();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with a seed of 1
        // and busiType null this gives 1*59+43 = 102, and int overflow in later steps simply wraps
        // around.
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
        result = result * PRIME + ($changeFeeMoney == null ? 43 : $changeFeeMoney.hashCode());
        final Object $abnormalState = this.getAbnormalState();
        result = result * PRIME + ($abnormalState == null ? 43 : $abnormalState.hashCode());
        final Object $abnormalStateStr = this.getAbnormalStateStr();
        result = result * PRIME + ($abnormalStateStr == null ? 43 : $abnormalStateStr.hashCode());
        final Object $createTime = this.getCreateTime();
        // getCreateTime returns the stored Date itself, so calling setTime on it changes this
        // bean's hash while it may sit in a hash-based collection.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $finalInterType = this.getFinalInterType();
        result = result * PRIME + ($finalInterType == null ? 43 : $finalInterType.hashCode());
        final Object $finalInterTypeStr = this.getFinalInterTypeStr();
        result = result * PRIME + ($finalInterTypeStr == null ? 43 : $finalInterTypeStr.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $abnormalShipList = this.getAbnormalShipList();
        // List.hashCode walks every element, so the cost of hashing grows with the size of the
        // four lists.
        result = result * PRIME + ($abnormalShipList == null ? 43 : $abnormalShipList.hashCode());
        final Object $ordAccountStreamList = this.getOrdAccountStreamList();
        result = result * PRIME + ($ordAccountStreamList == null ? 43 : $ordAccountStreamList.hashCode());
        final Object $approveLogList = this.getApproveLogList();
        result = result * PRIME + ($approveLogList == null ? 43 : $approveLogList.hashCode());
        final Object $imgUrlList = this.getImgUrlList();
        result = result * PRIME + ($imgUrlList == null ? 43 : $imgUrlList.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        return result;
    }

    public Integer getBusiType() {
        return this.busiType;
    }

    public String getBusiTypeStr() {
        return this.busiTypeStr;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getCreateOperid() {
        return this.createOperid;
    }

    public String getAbnormalRemark() {
        return this.abnormalRemark;
    }

    public Long getAbnormalVoucherNo() {
        return this.abnormalVoucherNo;
    }

    public Long getAbnormalVoucherId() {
        return this.abnormalVoucherId;
    }

    public BigDecimal getChangeFeeMoney() {
        return this.changeFeeMoney;
    }

    public Integer getAbnormalState() {
        return this.abnormalState;
    }

    public String getAbnormalStateStr() {
        return this.abnormalStateStr;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getFinalInterType() {
        return this.finalInterType;
    }

    public String getFinalInterTypeStr() {
        return this.finalInterTypeStr;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public List<OpeUocPebAbnormalShipBO> getAbnormalShipList() {
        return this.abnormalShipList;
    }

    public List<OpeUocPebOrdAccountStreamBO> getOrdAccountStreamList() {
        return this.ordAccountStreamList;
    }

    public List<OpeUocPebApproveLogBO> getApproveLogList() {
        return this.approveLogList;
    }

    public List<OpeUocPebImgUrlListBO> getImgUrlList() {
        return this.imgUrlList;
    }

    public String getStepId() {
        return this.stepId;
    }

    /**
     * Setters assign directly with no checks; null is accepted for every field and is treated as a
     * distinct value by equals, hashCode and toString.
     */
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

    public void setAbnormalVoucherNo(final Long abnormalVoucherNo) {
        this.abnormalVoucherNo = abnormalVoucherNo;
    }

    public void setAbnormalVoucherId(final Long abnormalVoucherId) {
        this.abnormalVoucherId = abnormalVoucherId;
    }

    public void setChangeFeeMoney(final BigDecimal changeFeeMoney) {
        this.changeFeeMoney = changeFeeMoney;
    }

    public void setAbnormalState(final Integer abnormalState) {
        this.abnormalState = abnormalState;
    }

    public void setAbnormalStateStr(final String abnormalStateStr) {
        this.abnormalStateStr = abnormalStateStr;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setFinalInterType(final Integer finalInterType) {
        this.finalInterType = finalInterType;
    }

    public void setFinalInterTypeStr(final String finalInterTypeStr) {
        this.finalInterTypeStr = finalInterTypeStr;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setAbnormalShipList(final List<OpeUocPebAbnormalShipBO> abnormalShipList) {
        this.abnormalShipList = abnormalShipList;
    }

    public void setOrdAccountStreamList(final List<OpeUocPebOrdAccountStreamBO> ordAccountStreamList) {
        this.ordAccountStreamList = ordAccountStreamList;
    }

    public void setApproveLogList(final List<OpeUocPebApproveLogBO> approveLogList) {
        this.approveLogList = approveLogList;
    }

    public void setImgUrlList(final List<OpeUocPebImgUrlListBO> imgUrlList) {
        this.imgUrlList = imgUrlList;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    /**
     * Prints the superclass text, then every field, with lists rendered through their elements'
     * toString and null fields shown as "null".
     */
    @Override
    public String toString() {
        return "OpeUocPebQryOrdAbnormalDealDetailRspBO(super=" + super.toString() + ", busiType=" + this.getBusiType() + ", busiTypeStr=" + this.getBusiTypeStr() + ", createOperName=" + this.getCreateOperName() + ", createOperid=" + this.getCreateOperid() + ", abnormalRemark=" + this.getAbnormalRemark() + ", abnormalVoucherNo=" + this.getAbnormalVoucherNo() + ", abnormalVoucherId=" + this.getAbnormalVoucherId() + ", changeFeeMoney=" + this.getChangeFeeMoney() + ", abnormalState=" + this.getAbnormalState() + ", abnormalStateStr=" + this.getAbnormalStateStr() + ", createTime=" + this.getCreateTime() + ", finalInterType=" + this.getFinalInterType() + ", finalInterTypeStr=" + this.getFinalInterTypeStr() + ", mobile=" + this.getMobile() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", abnormalShipList=" + this.getAbnormalShipList() + ", ordAccountStreamList=" + this.getOrdAccountStreamList() + ", approveLogList=" + this.getApproveLogList() + ", imgUrlList=" + this.getImgUrlList() + ", stepId=" + this.getStepId() + ")";
    }
}

/*
 * Holds the data for an update of inquiry details: a business type, plan and inquiry keys, an
 * inquiry code, a delete flag, a package id and a list of detail records. Callers fill it through
 * setters and read it back through getters. equals, hashCode and toString all walk the same seven
 * fields in the same order, so two instances are equal and hash alike when every field matches,
 * with null matching only null. State inherited from ReqInfo takes no part in any of the three.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmUpdateIqrDetailReqBO extends ReqInfo {
    private String busiType;
    private Long planId;
    private Long inquiryId;
    private String inquiryCode;
    private String delFlag;
    private String inquiryPkgId;
    /**
     * Held by reference: the setter stores the caller's list as is and the getter hands back that
     * same list, so changes made through either reference show up here and in equals and hashCode.
     */
    private List<BmInquiryDetailBO> inquiryDetailList;

    @Override
    public String toString() {
        // String concatenation prints a null field as "null", and the list is rendered by its own
        // toString, so the output grows with the number of detail records.
        return "BmUpdateIqrDetailReqBO(busiType=" + this.getBusiType() + ", planId=" + this.getPlanId() + ", inquiryId=" + this.getInquiryId() + ", inquiryCode=" + this.getInquiryCode() + ", delFlag=" + this.getDelFlag() + ", inquiryPkgId=" + this.getInquiryPkgId() + ", inquiryDetailList=" + this.getInquiryDetailList() + ")";
    }

    public String getBusiType() {
        return this.busiType;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public Long getInquiryId() {
        return this.inquiryId;
    }

    public String getInquiryCode() {
        return this.inquiryCode;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public String getInquiryPkgId() {
        return this.inquiryPkgId;
    }

    public List<BmInquiryDetailBO> getInquiryDetailList() {
        return this.inquiryDetailList;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setInquiryPkgId(final String inquiryPkgId) {
        this.inquiryPkgId = inquiryPkgId;
    }

    public void setInquiryDetailList(final List<BmInquiryDetailBO> inquiryDetailList) {
        this.inquiryDetailList = inquiryDetailList;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit; it also makes an instance equal to itself even when its list
        // contains itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof BmUpdateIqrDetailReqBO)) return false;
        final BmUpdateIqrDetailReqBO other = (BmUpdateIqrDetailReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to accept only its own type makes the check fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        // Null-safe comparison: both null counts as a match, one null and one set ends the check
        // with false, otherwise String.equals decides.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$inquiryPkgId = this.getInquiryPkgId();
        final Object other$inquiryPkgId = other.getInquiryPkgId();
        if (this$inquiryPkgId == null ? other$inquiryPkgId != null : !this$inquiryPkgId.equals(other$inquiryPkgId))
            return false;
        final Object this$inquiryDetailList = this.getInquiryDetailList();
        final Object other$inquiryDetailList = other.getInquiryDetailList();
        // List.equals compares size and then elements pairwise in order, so lists holding the same
        // records as [a, b] and [b, a] are not equal.
        if (this$inquiryDetailList == null ? other$inquiryDetailList != null : !this$inquiryDetailList.equals(other$inquiryDetailList))
            return false;
        return true;
    }

    /**
     * Called by the other side of equals. A subclass overrides this to stop instances of this
     * exact class from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BmUpdateIqrDetailReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or plus 43 when null. With busiType
        // and planId both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later fields keep
        // multiplying, and int arithmetic wraps silently on overflow. Equal objects get equal
        // hashes because the same fields are used as in equals.
        final int PRIME = 59;
        int result = 1;
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $inquiryPkgId = this.getInquiryPkgId();
        result = result * PRIME + ($inquiryPkgId == null ? 43 : $inquiryPkgId.hashCode());
        final Object $inquiryDetailList = this.getInquiryDetailList();
        result = result * PRIME + ($inquiryDetailList == null ? 43 : $inquiryDetailList.hashCode());
        return result;
    }
}

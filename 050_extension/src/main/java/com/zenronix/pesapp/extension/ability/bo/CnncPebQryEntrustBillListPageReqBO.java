/*
 * Request object holding seven String criteria for a paged entrust bill list query: bill code and
 * name, initiating party id and name, entrusted party id and name, and processing status. Callers
 * fill it through setters, and no field is checked or required, so any of them may be null. equals
 * and hashCode cover the same seven fields in the same order, so they agree with each other.
 * toString also prints the inherited state, which the other two ignore.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * @description 查询委托单列表入参BO
 */
public class CnncPebQryEntrustBillListPageReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -5828204003834348949L;
    /**
     * 委托单编号
     */
    private String entrustBillCode;

    /**
     * 委托单名称
     */
    private String entrustBillName;

    /**
     * 发起方ID
     */
    private String demandOrgId;

    /**
     * 发起方名称
     */
    private String demandOrgName;

    /**
     * 被委托方ID
     */
    private String entrustMemId;

    /**
     * 被委托方名称
     */
    private String entrustMemName;

    /**
     * 处理状态
     */
    private String dealStatus;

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

    public String getEntrustMemId() {
        return entrustMemId;
    }

    public String getEntrustMemName() {
        return entrustMemName;
    }

    public String getDealStatus() {
        return dealStatus;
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

    public void setEntrustMemId(final String entrustMemId) {
        this.entrustMemId = entrustMemId;
    }

    public void setEntrustMemName(final String entrustMemName) {
        this.entrustMemName = entrustMemName;
    }

    public void setDealStatus(final String dealStatus) {
        this.dealStatus = dealStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPebQryEntrustBillListPageReqBO)) return false;
        final CnncPebQryEntrustBillListPageReqBO other = (CnncPebQryEntrustBillListPageReqBO) o;
        // Calling canEqual on the other object makes the check symmetric: a subclass that
        // overrides canEqual to reject this type cannot be equal to it from either side.
        if (!other.canEqual(this)) return false;
        // Only the seven fields declared here are compared and super.equals is not called, so two
        // requests that differ only in inherited state are equal.
        final Object this$entrustBillCode = getEntrustBillCode();
        final Object other$entrustBillCode = other.getEntrustBillCode();
        // Each field follows the same rule: two nulls match, and a null against a value fails.
        // Otherwise String.equals decides, which is case-sensitive and does not trim.
        if (this$entrustBillCode == null ? other$entrustBillCode != null : !this$entrustBillCode.equals(other$entrustBillCode))
            return false;
        final Object this$entrustBillName = getEntrustBillName();
        final Object other$entrustBillName = other.getEntrustBillName();
        if (this$entrustBillName == null ? other$entrustBillName != null : !this$entrustBillName.equals(other$entrustBillName))
            return false;
        final Object this$demandOrgId = getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
            return false;
        final Object this$demandOrgName = getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        final Object this$entrustMemId = getEntrustMemId();
        final Object other$entrustMemId = other.getEntrustMemId();
        if (this$entrustMemId == null ? other$entrustMemId != null : !this$entrustMemId.equals(other$entrustMemId))
            return false;
        final Object this$entrustMemName = getEntrustMemName();
        final Object other$entrustMemName = other.getEntrustMemName();
        if (this$entrustMemName == null ? other$entrustMemName != null : !this$entrustMemName.equals(other$entrustMemName))
            return false;
        final Object this$dealStatus = getDealStatus();
        final Object other$dealStatus = other.getDealStatus();
        if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
            return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPebQryEntrustBillListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than super.hashCode(), matching equals, which also leaves inherited
        // state out.
        int result = 1;
        final Object $entrustBillCode = getEntrustBillCode();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, and int overflow
        // wraps silently. With all seven fields null the value runs 1, 102, 6061 and so on, ending
        // at 64204658.
        result = result * PRIME + ($entrustBillCode == null ? 43 : $entrustBillCode.hashCode());
        final Object $entrustBillName = getEntrustBillName();
        result = result * PRIME + ($entrustBillName == null ? 43 : $entrustBillName.hashCode());
        final Object $demandOrgId = getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $entrustMemId = getEntrustMemId();
        result = result * PRIME + ($entrustMemId == null ? 43 : $entrustMemId.hashCode());
        final Object $entrustMemName = getEntrustMemName();
        result = result * PRIME + ($entrustMemName == null ? 43 : $entrustMemName.hashCode());
        final Object $dealStatus = getDealStatus();
        result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
        return result;
    }

    /**
     * Includes super.toString() although equals ignores the inherited state, so two equal requests
     * can print differently.
     */
    public String toString() {
        return "CnncPebQryEntrustBillListPageReqBO(super=" + super.toString() + ", entrustBillCode=" + getEntrustBillCode() + ", entrustBillName=" + getEntrustBillName() + ", demandOrgId=" + getDemandOrgId() + ", demandOrgName=" + getDemandOrgName() + ", entrustMemId=" + getEntrustMemId() + ", entrustMemName=" + getEntrustMemName() + ", dealStatus=" + getDealStatus() + ")";
    }
}

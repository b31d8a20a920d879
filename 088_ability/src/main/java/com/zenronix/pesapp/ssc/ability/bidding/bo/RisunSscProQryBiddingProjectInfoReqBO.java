/*
 * Holds query criteria for reading a bidding project's information: a project ID plus notice-type,
 * invitation-flag and supplier-status strings, on top of the base request's state. Setters store
 * values unchecked, so any criterion may be null. Equality and hashing use the base-class result
 * followed by the four fields in declaration order, and null matches only null.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;

/**
 * 查询项目基本信息列表 Request
 */
public class RisunSscProQryBiddingProjectInfoReqBO extends RisunSscReqBaseBO {

    /**
     * Pins the serialization version; if instances are serialized, changing it prevents reading
     * data written under the old value.
     */
    private static final long serialVersionUID = 4759129308790218344L;

    /**
     * 项目ID
     */
    private Long projectId;
    /**
     * 公告类型
     */
    private String noticeType;
    /**
     * 供应商是否邀请
     */
    private String isInvita;
    /**
     * 供应商状态
     */
    private String projectSupplierStatus;

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof RisunSscProQryBiddingProjectInfoReqBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result*59 plus each field's hash, or 43 when null, starting from the
        // base hash h. With projectId 7L (Long hash 7) and the three strings null, it is
        // ((((h*59+7)*59+43)*59+43)*59+43), with int overflow wrapping silently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $noticeType = this.getNoticeType();
        result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
        final Object $isInvita = this.getIsInvita();
        result = result * PRIME + ($isInvita == null ? 43 : $isInvita.hashCode());
        final Object $projectSupplierStatus = this.getProjectSupplierStatus();
        result = result * PRIME + ($projectSupplierStatus == null ? 43 : $projectSupplierStatus.hashCode());
        return result;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public String getIsInvita() {
        return isInvita;
    }

    public String getProjectSupplierStatus() {
        return projectSupplierStatus;
    }

    /**
     * Stores the reference as passed. A null here is kept and takes part in equality and hashing
     * like any other value.
     */
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    public void setIsInvita(String isInvita) {
        this.isInvita = isInvita;
    }

    public void setProjectSupplierStatus(String projectSupplierStatus) {
        this.projectSupplierStatus = projectSupplierStatus;
    }

    public String toString() {
        // Lists only the four fields declared here, printing nulls as "null" and leaving out
        // base-class state.
        return "RisunSscProQryBiddingProjectInfoReqBO(projectId=" + this.getProjectId() + ", noticeType=" + this.getNoticeType() + ", isInvita=" + this.getIsInvita() + ", projectSupplierStatus=" + this.getProjectSupplierStatus() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RisunSscProQryBiddingProjectInfoReqBO)) return false;
        final RisunSscProQryBiddingProjectInfoReqBO other = (RisunSscProQryBiddingProjectInfoReqBO) o;
        // Delegating to the other object's canEqual keeps the relation symmetric when a subclass
        // restricts what it may equal.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$noticeType = this.getNoticeType();
        final Object other$noticeType = other.getNoticeType();
        if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType))
            return false;
        final Object this$isInvita = this.getIsInvita();
        final Object other$isInvita = other.getIsInvita();
        // The invitation flag is a String, so values that differ only in case or in surrounding
        // spaces compare unequal.
        if (this$isInvita == null ? other$isInvita != null : !this$isInvita.equals(other$isInvita))
            return false;
        final Object this$projectSupplierStatus = this.getProjectSupplierStatus();
        final Object other$projectSupplierStatus = other.getProjectSupplierStatus();
        if (this$projectSupplierStatus == null ? other$projectSupplierStatus != null : !this$projectSupplierStatus.equals(other$projectSupplierStatus))
            return false;
        return true;
    }
}

/*
 * Carries the filters for counting contracts that are waiting for approval: contract type,
 * contract status, buyer company id and a list of buyer organisation ids, alongside the request
 * context it inherits from ReqInfo. Callers fill it through the setters. equals, hashCode and
 * toString read every field through its getter in the same order, so they stay consistent only if
 * each new field is added to all three.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmQueryPendingApprovalNumberReqBO extends ReqInfo {


    /**
     * Integer rather than int, so an unset type stays null. equals and hashCode treat two nulls as
     * matching, and treat null as different from any number.
     */
    private Integer contractType;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 采购方单位id
     */
    private Long companyId;
    /**
     * 采购方组织id
     */
    List<Long> purchaserOrgIds;



    public Integer getContractType() {
        return contractType;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Returns the stored list itself, so later changes a caller makes to that list show up in this
     * request and change its hashCode.
     */
    public List<Long> getPurchaserOrgIds() {
        return purchaserOrgIds;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setPurchaserOrgIds(List<Long> purchaserOrgIds) {
        this.purchaserOrgIds = purchaserOrgIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmQueryPendingApprovalNumberReqBO)) return false;
        final BmQueryPendingApprovalNumberReqBO other = (BmQueryPendingApprovalNumberReqBO) o;
        // The other object's canEqual is asked so that a subclass overriding it can refuse
        // equality in both directions. Fields inherited from ReqInfo are not compared, so two
        // requests that differ only there still compare equal.
        if (!other.canEqual(this)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$purchaserOrgIds = this.getPurchaserOrgIds();
        final Object other$purchaserOrgIds = other.getPurchaserOrgIds();
        // List.equals compares elements pairwise in order, so the same ids in a different order
        // make two requests unequal.
        if (this$purchaserOrgIds == null ? other$purchaserOrgIds != null : !this$purchaserOrgIds.equals(other$purchaserOrgIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmQueryPendingApprovalNumberReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractType = this.getContractType();
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With all four
        // fields null, the running value goes 102, 6061, 357642, 21100921.
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $purchaserOrgIds = this.getPurchaserOrgIds();
        result = result * PRIME + ($purchaserOrgIds == null ? 43 : $purchaserOrgIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmQueryPendingApprovalNumberReqBO(contractType=" + this.getContractType() + ", contractStatus=" + this.getContractStatus() + ", companyId=" + this.getCompanyId() + ", purchaserOrgIds=" + this.getPurchaserOrgIds() + ")";
    }
}

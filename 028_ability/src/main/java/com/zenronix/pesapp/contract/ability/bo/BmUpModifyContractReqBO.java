/*
 * Carries the identifiers for acting on a contract change application: the application id, the
 * contract id and an application status, on top of ReqInfo's request context. Callers set the
 * fields, and equals, hashCode and toString read them back through the getters in one fixed order.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class BmUpModifyContractReqBO  extends ReqInfo {
    /**
     * 主键ID
     */
    private Long updateApplyId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 变更申请状态 1 待签署 2 已完结 3 已终止
     */
    private Integer applyStatus;

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public Long getContractId() {
        return contractId;
    }

    public Integer getApplyStatus() {
        return applyStatus;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Stores any Integer. Nothing here limits it to the three documented statuses, and null is
     * kept as null.
     */
    public void setApplyStatus(Integer applyStatus) {
        this.applyStatus = applyStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmUpModifyContractReqBO)) return false;
        final BmUpModifyContractReqBO other = (BmUpModifyContractReqBO) o;
        // Inherited ReqInfo fields are not compared, so requests that differ only there are equal.
        if (!other.canEqual(this)) return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        // updateApplyId is compared first. If it differs, the contract id and status are never
        // read.
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        final Object this$applyStatus = this.getApplyStatus();
        final Object other$applyStatus = other.getApplyStatus();
        if (this$applyStatus == null ? other$applyStatus != null : !this$applyStatus.equals(other$applyStatus)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmUpModifyContractReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateApplyId = this.getUpdateApplyId();
        // Long.hashCode folds the high and low 32 bits together, so ids beyond the int range still
        // affect the result. For example, updateApplyId 7 gives 1*59+7 = 66 before contractId is
        // added.
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $applyStatus = this.getApplyStatus();
        result = result * PRIME + ($applyStatus == null ? 43 : $applyStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmUpModifyContractReqBO(updateApplyId=" + this.getUpdateApplyId() + ", contractId=" + this.getContractId() + ", applyStatus=" + this.getApplyStatus() + ")";
    }
}

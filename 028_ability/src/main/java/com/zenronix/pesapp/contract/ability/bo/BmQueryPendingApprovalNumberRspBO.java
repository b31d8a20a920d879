/*
 * Returns two counts from the pending-approval query, contracts awaiting approval and change
 * requests awaiting approval, alongside the result fields of RspBaseBO. equals and hashCode look
 * only at these two counts, read through the getters, so they agree with each other but ignore
 * inherited fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BmQueryPendingApprovalNumberRspBO extends RspBaseBO {

    /**
     * 待审批合同数量
     */
    private Integer contractNumber;

    /**
     * 待审批变更数量
     */
    private Integer updateContractNumber;


    public Integer getContractNumber() {
        return contractNumber;
    }

    public Integer getUpdateContractNumber() {
        return updateContractNumber;
    }

    /**
     * Integer allows null, and null is kept distinct from zero: null hashes as 43, zero as 0, and
     * equals never matches null against 0.
     */
    public void setContractNumber(Integer contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setUpdateContractNumber(Integer updateContractNumber) {
        this.updateContractNumber = updateContractNumber;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmQueryPendingApprovalNumberRspBO)) return false;
        final BmQueryPendingApprovalNumberRspBO other = (BmQueryPendingApprovalNumberRspBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$contractNumber = this.getContractNumber();
        final Object other$contractNumber = other.getContractNumber();
        if (this$contractNumber == null ? other$contractNumber != null : !this$contractNumber.equals(other$contractNumber)) return false;
        final Object this$updateContractNumber = this.getUpdateContractNumber();
        final Object other$updateContractNumber = other.getUpdateContractNumber();
        if (this$updateContractNumber == null ? other$updateContractNumber != null : !this$updateContractNumber.equals(other$updateContractNumber)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmQueryPendingApprovalNumberRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractNumber = this.getContractNumber();
        // With both counts null the hash is 1*59+43 = 102, then 102*59+43 = 6061. With counts 3
        // and 5 it is (1*59+3)*59+5 = 3663.
        result = result * PRIME + ($contractNumber == null ? 43 : $contractNumber.hashCode());
        final Object $updateContractNumber = this.getUpdateContractNumber();
        result = result * PRIME + ($updateContractNumber == null ? 43 : $updateContractNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmQueryPendingApprovalNumberRspBO(contractNumber=" + this.getContractNumber() + ", updateContractNumber=" + this.getUpdateContractNumber() + ")";
    }
}

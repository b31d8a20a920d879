/*
 * Request bean that names one contract by id together with an integer info type; it is
 * Serializable and fully mutable. equals and hashCode both use exactly these two fields,
 * null-safely, and toString prints both.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

public class ContractInfoDocReqBO implements Serializable {
    private Long contractId;
    private Integer contractInfoType;

    public Long getContractId() {
        return this.contractId;
    }

    public Integer getContractInfoType() {
        return this.contractInfoType;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractInfoType(final Integer contractInfoType) {
        this.contractInfoType = contractInfoType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractInfoDocReqBO)) return false;
        final ContractInfoDocReqBO other = (ContractInfoDocReqBO) o;
        // canEqual on the other object keeps equality symmetric with any subclass that narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractInfoType = this.getContractInfoType();
        final Object other$contractInfoType = other.getContractInfoType();
        if (this$contractInfoType == null ? other$contractInfoType != null : !this$contractInfoType.equals(other$contractInfoType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ContractInfoDocReqBO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the catalog bean: result * 59 plus each field's hash, with 43 for null.
        // Both null gives (1 * 59 + 43) * 59 + 43 = 6061; contractId 5 with type 2 gives (59 + 5)
        // * 59 + 2 = 3778.
        final int PRIME = 59;
        int result = 1;
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractInfoType = this.getContractInfoType();
        result = result * PRIME + ($contractInfoType == null ? 43 : $contractInfoType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ContractInfoDocReqBO(contractId=" + this.getContractId() + ", contractInfoType=" + this.getContractInfoType() + ")";
    }
}

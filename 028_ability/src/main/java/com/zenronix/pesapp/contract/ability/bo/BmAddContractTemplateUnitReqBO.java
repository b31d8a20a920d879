/*
 * Request to add units to a contract template, holding the target template id and a list of
 * BmContractTemplateUnitReqBO unit descriptions. Callers set both through the setters, and neither
 * is checked here, so either may be null and the list may be empty. The setter keeps the caller's
 * list reference as given. Later changes to that list therefore show through the getter and alter
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmAddContractTemplateUnitReqBO extends ReqInfo {
    /** 合同模板ID */
    private Long contractTemplateId;

    /** 合同模板板块信息 */
    private List<BmContractTemplateUnitReqBO> contractTemplateUnitReqBOS;

    public Long getContractTemplateId() {
        return contractTemplateId;
    }

    public List<BmContractTemplateUnitReqBO> getContractTemplateUnitReqBOS() {
        return contractTemplateUnitReqBOS;
    }

    public void setContractTemplateId(Long contractTemplateId) {
        this.contractTemplateId = contractTemplateId;
    }

    public void setContractTemplateUnitReqBOS(List<BmContractTemplateUnitReqBO> contractTemplateUnitReqBOS) {
        this.contractTemplateUnitReqBOS = contractTemplateUnitReqBOS;
    }

    /**
     * Two requests match when the ids are equal and the lists are equal element by element in
     * order, per the List contract, which in turn relies on each unit's own equals. A null on both
     * sides counts as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BmAddContractTemplateUnitReqBO)) {
            return false;
        }
        final BmAddContractTemplateUnitReqBO other = (BmAddContractTemplateUnitReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$contractTemplateId = this.getContractTemplateId();
        final Object other$contractTemplateId = other.getContractTemplateId();
        if (this$contractTemplateId == null ? other$contractTemplateId != null : !this$contractTemplateId.equals(other$contractTemplateId)) {
            return false;
        }
        final Object this$contractTemplateUnitReqBOS = this.getContractTemplateUnitReqBOS();
        final Object other$contractTemplateUnitReqBOS = other.getContractTemplateUnitReqBOS();
        if (this$contractTemplateUnitReqBOS == null ? other$contractTemplateUnitReqBOS != null : !this$contractTemplateUnitReqBOS.equals(other$contractTemplateUnitReqBOS)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmAddContractTemplateUnitReqBO;
    }

    /**
     * With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061. With id 7 and a null list
     * it is (1 * 59 + 7) * 59 + 43 = 3937.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractTemplateId = this.getContractTemplateId();
        result = result * PRIME + ($contractTemplateId == null ? 43 : $contractTemplateId.hashCode());
        final Object $contractTemplateUnitReqBOS = this.getContractTemplateUnitReqBOS();
        result = result * PRIME + ($contractTemplateUnitReqBOS == null ? 43 : $contractTemplateUnitReqBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmAddContractTemplateUnitReqBO(contractTemplateId=" + this.getContractTemplateId() + ", contractTemplateUnitReqBOS=" + this.getContractTemplateUnitReqBOS() + ")";
    }
}

/*
 * Lists the ids of the contract terms to delete, as strings, with hand-written accessors and a
 * toString that prints the list.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 删除合同条款
 *
 */
public class BmDelContractTermsReqBO implements Serializable {

    // 需要删除的合同条款Id列表
    private List<String> contractTermIds;

    public List<String> getContractTermIds() {
        return contractTermIds;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public void setContractTermIds(List<String> contractTermIds) {
        this.contractTermIds = contractTermIds;
    }

    @Override
    public String toString() {
        return "BmDelContractTermsReqBO{" +
                "contractTermIds=" + contractTermIds +
                '}';
    }
}

/*
 * Query request for contract term variables, holding one criterion, the term type, with
 * hand-written accessors.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

/**
 * 合同条款变量查询请求
 */
public class BmContractTermVarsReqBO implements Serializable {

    /** 条款类型 */
    private Integer termType;

    public Integer getTermType() {
        return termType;
    }

    public void setTermType(Integer termType) {
        this.termType = termType;
    }

    @Override
    public String toString() {
        // A termType that was never set prints as "termType=null".
        return "BmContractTermVarsReqBO{" +
                "termType=" + termType +
                '}';
    }
}

/*
 * Serializable holder for one contract term's id, code, name and type, with hand-written accessors
 * instead of Lombok. Each getter and setter reads or writes one field with no checks, so null
 * passes through unchanged.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

public class BmCheckContractTermsReqBO implements Serializable {
    /**
     * 合同条款ID
     */
    private Long contractTermId;

    /**
     * 条款编码
     */
    private String termCode;

    /**
     * 条款名称
     */
    private String termName;

    /**
     * 条款类型
     */
    private Integer termType;

    public Long getContractTermId() {
        return contractTermId;
    }

    public void setContractTermId(Long contractTermId) {
        this.contractTermId = contractTermId;
    }

    public String getTermCode() {
        return termCode;
    }

    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    public String getTermName() {
        return termName;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    public Integer getTermType() {
        return termType;
    }

    public void setTermType(Integer termType) {
        this.termType = termType;
    }

    @Override
    public String toString() {
        // The string fields are wrapped in single quotes, so termCode A1 prints as termCode='A1'
        // and a null prints as 'null'.
        return "BmCheckContractTermsReqBO{" +
                "contractTermId=" + contractTermId +
                ", termCode='" + termCode + '\'' +
                ", termName='" + termName + '\'' +
                ", termType=" + termType +
                '}';
    }
}

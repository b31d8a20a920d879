/*
 * Asks for one contract term's detail by id, code or type, on top of the paging fields inherited
 * from ReqPage, with hand-written accessors for the three filters.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

public class BmContractTermsDetailReqBO extends ReqPage {

    private Long contractTermId;// 合同条款ID

    private String termCode;// 条款编码

    private Integer termType;// 条款类型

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

    public Integer getTermType() {
        return termType;
    }

    public void setTermType(Integer termType) {
        this.termType = termType;
    }

    /**
     * Prints only the three fields declared here, not the inherited paging state.
     */
    @Override
    public String toString() {
        return "BmContractTermsDetailReqBO{" +
                "contractTermId=" + contractTermId +
                ", termCode='" + termCode + '\'' +
                ", termType=" + termType +
                '}';
    }
}

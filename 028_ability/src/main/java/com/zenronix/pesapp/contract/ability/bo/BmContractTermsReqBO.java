/*
 * Filters a paged contract-term query by id, code, name, type and supplier type, or by a list of
 * ids; @Data adds accessors, plus equals and hashCode that compare only the fields declared here.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class BmContractTermsReqBO extends ReqPage {

    private Long contractTermId;//合同条款主键

    private String termCode;//条款编码

    private String termName;//条款名称

    private Integer termType;//条款类型

    private Integer supplierType;//供应商类型

    private List<Long> contractTermIds;//合同条款主键数组

    /**
     * Prints id, code, name and type only.
     */
    @Override
    public String toString() {
        return "BmContractTermsReqBO{" +
                "contractTermId=" + contractTermId +
                ", termCode='" + termCode + '\'' +
                ", termName='" + termName + '\'' +
                ", termType=" + termType +
                '}';
    }
}

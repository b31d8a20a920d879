/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractAgreementModifyApplyRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Integer scopeType;

    private Integer rate;

    private Integer payType;

    private Integer supplierType;

    private Long updateApplyId;

    private Long contractTemplateId;

    private Long contractTermId;

    private Integer contractType;
}

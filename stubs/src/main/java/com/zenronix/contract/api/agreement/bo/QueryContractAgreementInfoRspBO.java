/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractAgreementInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Integer rate;

    private Integer contractType;

    private Integer payType;

    private Long contractId;

    private Long contractTemplateId;

    private Long contractTermId;

    private Long purchaserId;

    private String contractCode;

    private Integer scopeType;
}

/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractOrderModifyApplyRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String contractDocUrl;

    private Long updateApplyId;

    private Date signDate;

    private Date docCreateTime;

    private Integer contractType;

    private Integer payType;

    private Long contractAmount;

    private Long quaAmount;

    private Long quaPay;

    private Long contractTemplateId;

    private Long contractTermId;

    private BigDecimal rate;

    private Integer guaranteePeriod;

    private Long contractId;

    private String payRatio;

    private Integer supplierType;
}

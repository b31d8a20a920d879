/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractOrderInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String contractDocUrl;

    private Long contractId;

    private Long contractTemplateId;

    private Long contractTermId;

    private Date signDate;

    private Date docCreateTime;

    private Integer contractType;

    private Integer rate;

    private Integer payType;

    private String payRatio;

    private Long contractAmount;

    private Long quaAmount;

    private Integer guaranteePeriod;

    private Long orderId;

    private Integer supplierType;

    private Long purchaseOrderId;

    private Long saleOrderId;

    private Long purchaserId;

    private Long supplierId;

    private Long createUserId;

    private String contractCode;
}

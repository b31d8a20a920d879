/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractOrderInfoItemRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Long contractItemId;

    private Long purchaseOrderId;

    private Long purchaseOrderItemId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private Long agreementId;

    private Long agreementSkuId;

    private Integer agreementType;

    private Long orderPrice;

    private Long orderAmount;
}

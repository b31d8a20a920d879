/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryContractOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer payType;

    private String payTypeStr;

    private Long contractId;

    private Long orderId;

    private Long purchaseOrderId;

    private Long agreementId;

    private Long enterPurchaserId;

    private Long saleOrderId;

    private Long contractAmount;
}

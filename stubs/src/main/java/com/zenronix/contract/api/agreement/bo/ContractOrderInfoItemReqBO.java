/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ContractOrderInfoItemReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderPrice;

    private Long orderAmount;

    private String orderName;

    private Long saleOrderId;

    private String saleOrderCode;

    private Long purchaseOrderId;

    private String purchaseOrderCode;

    private Integer contractType;

    private String contractName;

    private String contractCode;

    private String materialCode;

    private String materialName;

    private String figureNo;

    private String materialsQuality;

    private String brand;

    private String requireDateText;

    private BigDecimal buyCount;

    private Long contractId;
}

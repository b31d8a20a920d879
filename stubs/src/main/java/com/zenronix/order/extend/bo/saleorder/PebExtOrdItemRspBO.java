/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PebExtOrdItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal purchaseCount;

    private BigDecimal salePriceMoney;

    private BigDecimal totalSaleMoney;

    private String arrivalTime;

    private String skuName;

    private String skuId;

    private PebOrdGoodsRspBO ordGoodsRspBO;

    private String unitName;

    private Long ordItemId;
}

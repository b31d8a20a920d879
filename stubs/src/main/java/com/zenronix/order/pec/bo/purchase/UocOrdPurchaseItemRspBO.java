/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UocOrdPurchaseItemRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal purchaseMoney;

    private Long skuId;

    private BigDecimal saleMoney;

    private Long orderItemId;

    private String skuName;

    private String picUrl;

    private BigDecimal totalPurchaseMoney;

    private BigDecimal salePrice;

    private BigDecimal totalSaleFee;

    private BigDecimal totalSaleMoney;

    private String unitName;

    private BigDecimal purchaseCount;

    private BigDecimal totalPurchaseFee;

    private String arrivalTime;

    private Double markUpRate;

    private Long orderId;

    private Long saleVoucherId;
}

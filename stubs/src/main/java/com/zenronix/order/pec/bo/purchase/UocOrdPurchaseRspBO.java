/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class UocOrdPurchaseRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal purchaseMoney;

    private Long purchaseVoucherId;

    private String purchaseVoucherNo;

    private Integer purchaseState;

    private String purchaseStateStr;

    private Long saleVoucherId;
}

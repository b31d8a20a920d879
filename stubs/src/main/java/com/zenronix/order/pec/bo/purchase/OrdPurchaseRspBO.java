/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class OrdPurchaseRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer purchaseState;

    private String purchaseStateStr;

    private String purchaseVoucherNo;

    private BigDecimal saleMoney;

    private BigDecimal purchaseMoney;

    private String orderSourceStr;

    private BigDecimal totalTransFee;

    private BigDecimal totalTransMoney;

    private Long saleVoucherId;
}

/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PebExtOrdSaleRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal taxRate;

    private Long orderId;

    private String purchaseVoucherId;

    private Long saleVoucherId;

    private String saleVoucherNo;
}

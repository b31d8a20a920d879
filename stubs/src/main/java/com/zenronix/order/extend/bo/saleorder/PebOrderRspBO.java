/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PebOrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orderName;

    private BigDecimal totalSaleMoney;

    private String payMod;

    private String payMethodStr;

    private String payType;

    private String orderNo;
}

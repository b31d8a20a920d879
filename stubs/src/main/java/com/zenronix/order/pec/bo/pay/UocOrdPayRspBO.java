/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.pay;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocOrdPayRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payStatusStr;

    private Integer payType;

    private String payTypeStr;

    private Date payTime;

    private BigDecimal payMoney;

    private Object payNode;

    private Integer payState;

    private BigDecimal totalMoney;

    private String payNodeStr;
}

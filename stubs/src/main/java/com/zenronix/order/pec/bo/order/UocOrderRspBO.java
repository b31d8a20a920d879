/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UocOrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String orderNo;

    private String orderName;

    private BigDecimal totalPurchaseMoney;

    private Date createTime;

    private String payTypeStr;

    private String orderDesc;

    private String payType;

    private String cancelReason;

    private String cancelDesc;

    private String payRatioStr;

    private Integer evaluateState;

    private String evaluateStateStr;

    private BigDecimal totalSaleMoney;
}

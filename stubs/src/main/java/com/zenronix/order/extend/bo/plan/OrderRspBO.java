/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.plan;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String payType;

    private String payTypeStr;

    private String orderDesc;

    private String cancelReason;

    private String cancelDesc;
}

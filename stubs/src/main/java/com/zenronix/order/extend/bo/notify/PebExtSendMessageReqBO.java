/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.notify;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebExtSendMessageReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String saleVoucherNo;

    private Long orderId;

    private Integer orderType;

    private String notifyBusiness;

    private Integer notifyType;
}

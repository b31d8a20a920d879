/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProRefundAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String notifyUrl;

    private String refundFee;

    private String refundReason;

    private String busiCode;

    private String refundOutOrderId;

    private String oriOutOrderId;
}

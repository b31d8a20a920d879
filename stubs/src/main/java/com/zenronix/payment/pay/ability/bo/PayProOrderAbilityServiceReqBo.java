/* Stand-in for the payment centre's API (com.zenronix.payment): called members only. */
package com.zenronix.payment.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayProOrderAbilityServiceReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String reqWay;

    private String createOperId;

    private String createOperIdName;

    private String notifyUrl;

    private String redirectUrl;

    private String totalFee;

    private String detailName;

    private String busiReqData;

    private String busiCode;

    private String merchantId;

    private String outOrderId;
}

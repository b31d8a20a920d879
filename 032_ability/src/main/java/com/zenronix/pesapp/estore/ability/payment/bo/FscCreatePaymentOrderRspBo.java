/*
 * Holds the reply to a payment-order creation and extends RspBaseBO for the shared response
 * fields. Every payload field is a String, including payFee and tradeTime, so callers must parse
 * amounts and times themselves.
 */
package com.zenronix.pesapp.estore.ability.payment.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FscCreatePaymentOrderRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String outOrderId;
    private String orderId;
    private String payOrderId;
    private String url;
    private String payNotifyTransId;
    private String tradeTime;
    private String payFee;
    private String merchantId;
    private String remark;
    private String orderRspData;
    private String busiRspData;
    private String webUrl;
}

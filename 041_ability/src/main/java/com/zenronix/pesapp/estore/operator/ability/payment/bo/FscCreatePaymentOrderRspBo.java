/*
 * Response for creating a payment order. It holds plain string fields: order and flow identifiers,
 * a code URL and a redirect URL, trade time, amount, merchant id, remark, and returned order and
 * business data. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.payment.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 可信易支付微信扫码下单响应Bo
 */
@Data
public class FscCreatePaymentOrderRspBo extends RspBaseBO {

    /**
     * Fixed serialization version; changing it breaks compatibility with previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 外部交易流水
     */
    private String outOrderId;

    /**
     * 您的业务唯一定单号
     */
    private String orderId;

    /**
     * 支付流水号
     */
    private String payOrderId;

    /**
     * 获取二维码地址
     */
    private String url;

    /**
     * 商户订单号
     */
    private String payNotifyTransId;

    /**
     * 交易时间
     */
    private String tradeTime;

    /**
     * 交易金额
     */
    private String payFee;

    /**
     * 商户编号
     */
    private String merchantId;

    /**
     * 支持参数对账
     */
    private String remark;

    /**
     * 定单返回参数
     */
    private String orderRspData;

    /**
     * 业务信息
     */
    private String busiRspData;

    /**
     * 微信跳转地址
     */
    private String webUrl;

}

/*
 * Holds payment results as plain string fields, grouped by the channels the field comments name:
 * QR code, Alipay, direct WeChat and best pay. Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncExtensionPayBusiBO implements Serializable{
    /**
     * The fixed serialVersionUID keeps serialized instances readable after fields change.
     */
    private static final long serialVersionUID = 6674413764824518L;
    /**
     * 聚合支付，微信二维码
     */
    private String qrCodeUrl;

    private String webUrl;

    private String htmlBody;
    /**
     * 支付宝
     */
    private String orderInfoStr;
    /**
     * 支付宝-支付结果
     */
    private String payResultCode;
    /**
     * 支付宝-支付结果
     */
    private String payResultMsg;
    /**
     * 直连微信-参数
     */
    private String appId;

    private String timeStamp;

    private String nonceStr;

    private String packageBody;

    private String signType;

    private String paySign;

    private String partnerId;

    private String prepayId;

    private String bestPayJson;
    /**
     * best pay 翼支付
     */
    private String oneCodeUrl;

    private String postData;
    private String postUrl;

    private String tradeNo;
}

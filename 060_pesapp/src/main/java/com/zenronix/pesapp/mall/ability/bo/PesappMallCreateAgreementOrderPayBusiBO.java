/*
 * Holds the payment channel's reply for an agreement order: the ways to start payment (QR code,
 * web address, HTML page or order info string) plus a result code and message, all as plain
 * strings.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建协议订单 支付信息-业务 Bo对象
 *
 */
@EqualsAndHashCode
@ToString
@Data
public class PesappMallCreateAgreementOrderPayBusiBO implements Serializable {

    /**
     * Changing this id breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 4186531601933497365L;

    /**
     * 二维码地址
     */
    private String qrCodeUrl;

    /**
     * 网页地址
     */
    private String webUrl;

    /**
     * 支付的页面
     */
    private String htmlBody;

    /**
     * 支付信息
     */
    private String orderInfoStr;

    /**
     * 支付结果码
     */
    private String payResultCode;

    /**
     * 支付结果信息
     */
    private String payResultMsg;
}

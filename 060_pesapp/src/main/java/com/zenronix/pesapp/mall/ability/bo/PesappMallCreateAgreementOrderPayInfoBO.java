/*
 * Carries the payment parameters for an agreement order: app id, nonce, package body, signature,
 * signature algorithm, timestamp, outer order id, request URL and raw parameters. The nested
 * busiRspData is itself Serializable, so it is serialized with this object and included in its
 * Lombok-generated equality and string form.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建协议订单 支付信息 Bo对象
 *
 */
@EqualsAndHashCode
@ToString
@Data
public class PesappMallCreateAgreementOrderPayInfoBO implements Serializable {

    /**
     * Keep this id stable so that stored instances still deserialize.
     */
    private static final long serialVersionUID = 8113424037705579079L;

    /**
     * 应用id
     */
    private String appId;

    /**
     * 随机字符串
     */
    private String nonceStr;

    /**
     * 订单详情
     */
    private String packBody;

    /**
     * 签名
     */
    private String paySign;

    /**
     * 签名算法
     */
    private String signType;

    /**
     * 时间戳
     */
    private String timeStamp;

    /**
     * 外部订单id
     */
    private String outOrderId;

    /**
     * 支付的地址
     */
    private String url;

    /**
     * 接口请求的参数
     */
    private String param;

    /**
     * 支付业务参数
     */
    private PesappMallCreateAgreementOrderPayBusiBO busiRspData;
}

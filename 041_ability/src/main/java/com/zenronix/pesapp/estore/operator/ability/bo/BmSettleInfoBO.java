/*
 * Serializable settlement and payment section nested in the save request, holding invoice,
 * payment-form and payment-channel values each paired with a display name, plus invoice title and
 * number, with Lombok supplying accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmSettleInfoBO implements Serializable {

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票类型名称
     */
    private String invoiceTypeName;

    /**
     * 付款形式
     */
    private String payType;

    /**
     * Display name that goes with the payType code above.
     */
    private String payTypeName;

    /**
     * 付款渠道
     */
    private String payChannel;

    /**
     * 付款渠道名称
     */
    private String payChannelName;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 发票号
     */
    private String invoiceId;
}

/*
 * Carries one payment registration detail row as a serializable Lombok data bean, pairing a
 * payable notice's total, paid and pending amounts and payment status with its receipt amounts;
 * the amounts to receive and already received are held as text, while the receipt amount is a
 * decimal.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>类描述：PesappExtensionPayRegistDetailInfoBO</p>
 *
 */
@Data
public class PesappExtensionPayRegistDetailInfoBO implements Serializable {

    /**
     * Fixed so serialized copies stay readable; changing it makes Java deserialization reject them
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5078773159531159471L;

    // 应付通知单NO.
    private String payableNo;

    // 通知单NO.
    private String notificationNo;

    // 运营商
    private String operatorStr;

    // 来源
    private String source;

    // 供应商
    private String supplierName;

    // 应付总金额(元)
    private BigDecimal payableAmt;

    // 已付款金额(元)
    private BigDecimal paidAmt;

    // 待付款金额(元)
    private BigDecimal pendingAmt;

    // 实际付款日期
    private Date paidDate;

    // 付款状态
    private String payResultStatusStr;

    // 待回单金额
    private String toReceiveAmt;

    // 已回单金额
    private String receivedAmt;

    // 回单说明
    private String receiveRemark;

    // 回单金额
    private BigDecimal amt;

}

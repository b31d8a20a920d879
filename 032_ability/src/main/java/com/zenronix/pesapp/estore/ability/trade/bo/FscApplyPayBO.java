/*
 * Carries a request to pay a payable: the amount, the payable number, the payment source code, the
 * notification number and the payable type. Accessors plainly get and set fields, and toString
 * gives a one-line summary.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述: 〈应付单申请支付请求对象〉
 *
 **/
public class FscApplyPayBO implements Serializable {

    /**
     * Fixed serial version keeps serialized forms compatible for as long as it stays unchanged.
     */
    private static final long serialVersionUID = 8425325994437051896L;

    /**
     * 支付金额
     */
    private BigDecimal payAmt;

    /**
     * 应付单编号
     */
    private String payableNo;

    /**
     * 支付来源:
     * 00=开票申请
     * 01=商城-积分支付
     * 02=商城支付宝支付
     * 03=商城微信支付
     */
    private String source;

    /**
     * 通知单编号
     */
    private String notificationNo;
    /**
     * 应付单类型
     */
    private Integer payableType;

    public Integer getPayableType() {
        return payableType;
    }

    public void setPayableType(Integer payableType) {
        this.payableType = payableType;
    }

    public BigDecimal getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(BigDecimal payAmt) {
        this.payAmt = payAmt;
    }

    public String getPayableNo() {
        return payableNo;
    }

    public void setPayableNo(String payableNo) {
        this.payableNo = payableNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    /**
     * Prints payAmt, payableNo, source and notificationNo under the label ApplyPayBO; payableType
     * is not part of the output, and a null field prints as the word null.
     */
    @Override
    public String toString() {
        return "ApplyPayBO [payAmt=" + payAmt + ", payableNo=" + payableNo + ", source=" + source + ", notificationNo="
                + notificationNo + "]";
    }

}

/*
 * Carries one payment-application line: the amount to apply, the payable number it targets, its
 * source, the notification number and the blue or red entry type, with plain accessors only.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class FscApplyPayBO implements Serializable {

    private static final long serialVersionUID = 8425325994437051896L;

    // 申请金额
    private BigDecimal payAmt;

    // 结算编号
    private String payableNo;

    // 应收来源
    private String source;

    // 通知单编号
    private String notificationNo;

    // 入账类型 （1蓝字/2红字调整)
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

    @Override
    public String toString() {
        // Builds a one-line log text labelled ApplyPayBO; payableType is left out, so two requests
        // that differ only in entry type print the same.
        return "ApplyPayBO [payAmt=" + payAmt + ", payableNo=" + payableNo + ", source=" + source
                + ", notificationNo=" + notificationNo + "]";
    }
}

/*
 * One payable line in a payment application: how much to pay against which payable, from which
 * source and entry notice, and its payable type. Accessors store and return values unchanged.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class FscApplyPayBO implements Serializable {

    /**
     * Fixed serial id keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = 8425325994437051896L;
    // 付款金额
    private BigDecimal payAmt;
    /**
     * 应付单号
     */
    private String payableNo;

    /**
     * 应付来源
     */
    private String source;

    /**
     * 入账通知单对应的应付id
     */
    private String notificationNo;

    //应付类型：1-体检单应付;2-所有单类型应付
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
     * Text is labelled ApplyPayBO and payableType is not printed; null fields print as null, e.g.
     * payAmt 100.00 and payableNo P1 give ApplyPayBO [payAmt=100.00, payableNo=P1, source=null,
     * notificationNo=null].
     */
    @Override
    public String toString() {
        return "ApplyPayBO [payAmt=" + payAmt + ", payableNo=" + payableNo + ", source=" + source + ", notificationNo="
                + notificationNo + "]";
    }
}

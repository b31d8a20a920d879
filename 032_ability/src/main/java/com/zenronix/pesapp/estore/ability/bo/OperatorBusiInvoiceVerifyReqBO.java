/*
 * Request naming one notification number and an Integer sign mode for an invoice verification. It
 * extends OperatorReqInfoBO with plain accessors and does no validation.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

/**
 * 发票校验 入参
 */
public class OperatorBusiInvoiceVerifyReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -3288725656085591241L;

    /**
     * 通知单编号
     */
    private String notificationNo;

    /**
     * 签署方式
     */
    private Integer signMode;

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public Integer getSignMode() {
        return signMode;
    }

    public void setSignMode(Integer signMode) {
        this.signMode = signMode;
    }

    /**
     * Prints only this class's two fields, under the label BusiInvoiceVerifyReqBO. Inherited
     * OperatorReqInfoBO fields are left out, unlike the other requests here, which call
     * super.toString.
     */
    @Override
    public String toString() {
        return "BusiInvoiceVerifyReqBO [notificationNo=" + notificationNo + ", signMode=" + signMode + "]";
    }
}

/*
 * Response returning one notification number next to the common result fields inherited from
 * OperatorRspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @Description 验收结果通知单出参 BO
 */

public class OperatorBusiRegetInvoiceRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -6857622781943487968L;
    /**
     * 验收结果通知单编号
     */
    private String notificationNo;

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }
}

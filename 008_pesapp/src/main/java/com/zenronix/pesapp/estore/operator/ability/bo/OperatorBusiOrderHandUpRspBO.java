/*
 * Response that adds a single notification number to the parent response type, set and read
 * through a plain getter and setter.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorBusiOrderHandUpRspBO extends OperatorRspBaseBO {
    private static final long serialVersionUID = -6837048986186756811L;
    /*
     * 通知单号
     */
    private String notificationNo;

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }
}

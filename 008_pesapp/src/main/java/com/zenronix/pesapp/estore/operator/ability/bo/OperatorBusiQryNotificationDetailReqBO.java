/*
 * Paged query request that can name a notification by notification number, purchase order code or
 * external order id. All three are optional strings, and nothing here requires any of them to be
 * set or checks that they agree.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OperatorBusiQryNotificationDetailReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -6187528397160533932L;

    private String notificationNo;
    private String purchaseOrderCode;
    private String extOrderId;

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * Unlike the response types, this does not call super.toString(), so no inherited state
     * appears in the text.
     */
    @Override
    public String toString() {
        return "BusiQryNotificationDetailReqBO [" +
                "notificationNo=" + notificationNo +
                ",purchaseOrderCode=" + purchaseOrderCode +
                ",extOrderId=" + extOrderId +
                "]";
    }
}

/*
 * Carries the keys used to look up one notification's detail: the notification number, the
 * purchase order code and the external order id, each a plain string with no validation here.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 *  订单转协议通知单详情请求参数实体类
 */
public class CceEstoreBusiQryNotificationDetailReqBO extends OperatorPfscExtReqBaseBO {

    /**
     * Fixed serial version; changing it breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 160100266187577135L;
    /**  通知单编号 */
    private String notificationNo;
    /**  采购单号 */
    private String purchaseOrderCode;
    /**  外部订单号 */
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

    @Override
    public String toString() {
        // Prints the three keys unquoted, so a null value and the text "null" look the same in
        // logs; inherited fields are left out.
        return "BusiQryNotificationDetailReqBO [notificationNo=" +
            notificationNo +
                    ",purchaseOrderCode=" +
            purchaseOrderCode +
                    ",extOrderId=" +
            extOrderId +
            "]";
    }
}

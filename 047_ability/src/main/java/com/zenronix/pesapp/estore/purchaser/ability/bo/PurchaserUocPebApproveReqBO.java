/*
 * Carries one approval request: the sale voucher and order it targets, an approval flag, a
 * handling description and reason, and an approval id, on top of the shared request data inherited
 * from PurchaserReqInfoBO. It is a plain bean with no logic beyond its getters and setters and
 * toString.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

public class PurchaserUocPebApproveReqBO extends PurchaserReqInfoBO {
    private static final long serialVersionUID = -3919153254497390268L;
    /**
     * 销售单ID
     */
    private Long saleVoucherId;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 审批标志
     */
    private String flag;
    private String dealDesc;
    private String dealReason;
    /**
     * 审批id
     */
    private Long auditId;

    /**
     * The overridden getName and setName below read and write only this field and never call the
     * superclass versions.
     */
    private String name;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDealDesc() {
        return dealDesc;
    }

    public void setDealDesc(String dealDesc) {
        this.dealDesc = dealDesc;
    }

    public String getDealReason() {
        return dealReason;
    }

    public void setDealReason(String dealReason) {
        this.dealReason = dealReason;
    }

    @Override
    public String toString() {
        // Prints the five approval fields, then appends the superclass's toString output; name and
        // auditId are not part of this text.
        return "PurchaserUocPebApproveReqBO{" +
                "saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", flag='" + flag + '\'' +
                ", dealDesc='" + dealDesc + '\'' +
                ", dealReason='" + dealReason + '\'' +
                "} " + super.toString();
    }

    public Long getAuditId() {
        return auditId;
    }

    public void setAuditId(Long auditId) {
        this.auditId = auditId;
    }
}

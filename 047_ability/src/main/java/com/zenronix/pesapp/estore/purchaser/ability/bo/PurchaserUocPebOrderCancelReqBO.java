/*
 * Carries the input for cancelling an order: the sale voucher, purchase voucher and order ids, who
 * cancels it and why, whether this runs as a cancel workflow, the state the order had before, the
 * source node code and name, and a map of process variables. It extends PurchaserReqInfoBO and
 * adds only plain fields with hand-written getters and setters. No method checks, converts or
 * defaults any value, so every field stays null until a caller sets it.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.util.Map;

public class PurchaserUocPebOrderCancelReqBO extends PurchaserReqInfoBO {

    /**
     * Fixed serial version, so serialized instances stay readable while it is unchanged; changing
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3627170613705033319L;

    // 废单的销售订单标识
    private Long saleVoucherId;
    // 废单的采购订单标识
    private Long orderId;
    // 取消操作人id
    private String cancelOperId;
    // 取消原因
    private String cancelReason;
    // 取消原因描述
    private String cancelDesc;
    // 是否为取消流程
    private Boolean isCancelWF;
    // 采购单以前的状态
    private String saleOrderState;
    // 源单节点标识
    private String dealCode;
    // 源单节点名称
    private String dealName;
    // 采购单id
    private Long purchaseVoucherId;
    //流程使用
    private Map<String,Object> variables;

    /**
     * Returns the same map object that was set, not a copy, so changes made through it also change
     * this request.
     */
    public Map<String, Object> getVariables() {
        return variables;
    }

    /**
     * Keeps the caller's map reference itself, so later edits to that map show up in this request.
     */
    public void setVariables(Map<String, Object> variables) {
        this.variables = variables;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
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

    public String getCancelOperId() {
        return cancelOperId;
    }

    public void setCancelOperId(String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    /**
     * Returns the Boolean wrapper, so null means the flag was never set; unboxing it directly into
     * a boolean throws on null.
     */
    public Boolean isIsCancelWF() {
        return isCancelWF;
    }

    /**
     * The parameter name drops the "is" prefix but the value is stored in isCancelWF.
     */
    public void setIsCancelWF(Boolean cancelWF) {
        this.isCancelWF = cancelWF;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    public void setSaleOrderState(String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public String getDealCode() {
        return dealCode;
    }

    public void setDealCode(String dealCode) {
        this.dealCode = dealCode;
    }

    public String getDealName() {
        return dealName;
    }

    public void setDealName(String dealName) {
        this.dealName = dealName;
    }

    /**
     * Prints all eleven fields declared here, with text fields quoted and the variables map
     * printed through its own toString. Nothing from PurchaserReqInfoBO appears, since
     * super.toString is not called.
     */
    @Override
    public String toString() {
        return "PurchaserUocPebOrderCancelReqBO{" +
                "saleVoucherId=" + saleVoucherId +
                ", orderId=" + orderId +
                ", cancelOperId='" + cancelOperId + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                ", cancelDesc='" + cancelDesc + '\'' +
                ", isCancelWF=" + isCancelWF +
                ", saleOrderState='" + saleOrderState + '\'' +
                ", dealCode='" + dealCode + '\'' +
                ", dealName='" + dealName + '\'' +
                ", purchaseVoucherId=" + purchaseVoucherId +
                ", variables=" + variables +
                '}';
    }
}

/*
 * Describes one shipment of a sales order: the shipment and delivery ids, the order id, a status
 * code with its display text, creation and ship times, the carrier's name and phone, expected
 * arrival, a tracking number and the list of shipped items. The accessors store and return values
 * without checks or copies, so the item list and the Date objects are shared with whoever set
 * them. The status code and its text are independent fields that the caller must keep consistent.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 销售单 发货对象
 */
public class OpeUocPebOrdShipAbilityBO implements Serializable {
    /**
     * Fixed so serialized shipments stay readable after compatible edits.
     */
    private static final long serialVersionUID = 835969819489332923L;
    //发货单id
    private String shipVoucherId;
    //销售单ID
    private String orderId;
    //发货单状态
    private String shipStatus;
    //发货单状态 字符
    private String shipStatusStr;

    //配送单id
    private String shipId;

    //发货时间
    private Date createTime;

    //发货单商品列表
    private List<OpeUocPebOrdShipItemAbilityBO> shipItemList;

    //发货单编号
    private String shipVoucherCode;
    //发货时间
    private Date shipTime;
    //承运人
    private String shipName;
    //承运人电话
    private String shipPhone;

    //预计送达时间
    private Date arriveTime;

    //物流编号
    private String expressNo;

    public String getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(String shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public String getShipStatusStr() {
        return shipStatusStr;
    }

    public void setShipStatusStr(String shipStatusStr) {
        this.shipStatusStr = shipStatusStr;
    }

    public List<OpeUocPebOrdShipItemAbilityBO> getShipItemList() {
        return shipItemList;
    }

    public void setShipItemList(List<OpeUocPebOrdShipItemAbilityBO> shipItemList) {
        this.shipItemList = shipItemList;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    /**
     * Gives a log line with only the ids, the status pair, createTime and the item list.
     * shipVoucherCode, shipTime, the carrier fields, arriveTime and expressNo are left out, so
     * this method never shows them.
     */
    @Override
    public String toString() {
        // Each entry in shipItemList is printed through the list's own toString, so how items look
        // depends on the item class.
        return "UocPebOrdShipAbilityBO{" +
                "shipVoucherId='" + shipVoucherId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", shipStatus='" + shipStatus + '\'' +
                ", shipStatusStr='" + shipStatusStr + '\'' +
                ", shipId='" + shipId + '\'' +
                ", createTime=" + createTime +
                ", shipItemList=" + shipItemList +
                '}';
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public void setShipVoucherCode(String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    /**
     * Kept apart from createTime although both carry the same label; nothing here sets one from
     * the other, so readers should use whichever one the caller actually filled.
     */
    public Date getShipTime() {
        return shipTime;
    }

    public void setShipTime(Date shipTime) {
        this.shipTime = shipTime;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public void setShipPhone(String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }
}

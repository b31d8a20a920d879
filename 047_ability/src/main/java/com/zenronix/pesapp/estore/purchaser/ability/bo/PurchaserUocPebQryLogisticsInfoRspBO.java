/*
 * Holds the reply for a logistics track query: the order number, the shipping company name and a
 * list of track entries, alongside the inherited reply fields.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询物流轨迹
 */
public class PurchaserUocPebQryLogisticsInfoRspBO extends PurchaserRspInfoBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible across builds as long as
     * the value stays unchanged.
     */
    private static final long serialVersionUID = -3321757611812374827L;

    //订单编号
    private String orderId;
    //物流公司名称
    private String shipCompanyName;
    //物流轨迹列表
    private List<PurchaserEsOrderTrackRspBO> orderTrackList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    /**
     * No toString is defined here, unlike the sibling replies, so printing this object shows only
     * what the inherited toString produces.
     */
    public List<PurchaserEsOrderTrackRspBO> getOrderTrackList() {
        return orderTrackList;
    }

    public void setOrderTrackList(List<PurchaserEsOrderTrackRspBO> orderTrackList) {
        this.orderTrackList = orderTrackList;
    }
}

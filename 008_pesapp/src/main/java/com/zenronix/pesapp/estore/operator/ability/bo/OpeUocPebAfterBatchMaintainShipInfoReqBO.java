/*
 * Request carrying shipping details to apply in bulk: lists of order ids and after-service ids
 * plus one shared set of freight, payment-method, carrier, ship-time, waybill and quantity values.
 * It inherits the common request fields of ReqInfo, and its toString reports both its own fields
 * and the inherited ones.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.List;

public class OpeUocPebAfterBatchMaintainShipInfoReqBO extends ReqInfo {
    private static final long serialVersionUID = -7333214101101208412L;
    //多个订单id
    private List<Long> orderIdList;
    //售后单id
    private List<Long> afterServIdList;
    //运费
    private BigDecimal fare;
    //运费支付方式
    private Integer isPay;
    //物流公司
    private String shipCompany;
    //发货时间
    private String shipTime;
    //发货运单号
    private String deliveryNumber;
    //发货数量
    private BigDecimal shipNumber;

    public OpeUocPebAfterBatchMaintainShipInfoReqBO() {
    }

    public List<Long> getOrderIdList() {
        return this.orderIdList;
    }

    /**
     * The list is stored by reference, not copied, so later changes to the caller's list show
     * through this object; afterServIdList behaves the same way.
     */
    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public List<Long> getAfterServIdList() {
        return this.afterServIdList;
    }

    public void setAfterServIdList(List<Long> afterServIdList) {
        this.afterServIdList = afterServIdList;
    }

    public BigDecimal getFare() {
        return this.fare;
    }

    public void setFare(BigDecimal fare) {
        this.fare = fare;
    }

    public Integer getIsPay() {
        return this.isPay;
    }

    public void setIsPay(Integer isPay) {
        this.isPay = isPay;
    }

    public String getShipCompany() {
        return this.shipCompany;
    }

    public void setShipCompany(String shipCompany) {
        this.shipCompany = shipCompany;
    }

    public String getShipTime() {
        return this.shipTime;
    }

    /**
     * Ship time is held as a plain String; nothing here parses or checks its format.
     */
    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public String getDeliveryNumber() {
        return this.deliveryNumber;
    }

    public void setDeliveryNumber(String deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    public BigDecimal getShipNumber() {
        return this.shipNumber;
    }

    public void setShipNumber(BigDecimal shipNumber) {
        this.shipNumber = shipNumber;
    }

    /**
     * Lists every declared field, quoting only the String ones, then appends super.toString()
     * after the closing brace so the inherited ReqInfo fields follow.
     */
    public String toString() {
        return "UocPebAfterBatchMaintainShipInfoReqBO{orderIdList=" + this.orderIdList + ", afterServIdList=" + this.afterServIdList + ", fare=" + this.fare + ", isPay=" + this.isPay + ", shipCompany='" + this.shipCompany + '\'' + ", shipTime='" + this.shipTime + '\'' + ", deliveryNumber='" + this.deliveryNumber + '\'' + ", shipNumber=" + this.shipNumber + "} " + super.toString();
    }
}

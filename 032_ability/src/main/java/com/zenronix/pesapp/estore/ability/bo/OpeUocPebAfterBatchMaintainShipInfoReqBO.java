/*
 * Carries one batch request that sets the same shipping details (freight, payment flag, carrier,
 * ship time, waybill number and shipped quantity) on every order and after-sale ID listed. It
 * extends ReqInfo, so it also carries whatever request context that base class holds. The class
 * only stores and returns values and prints them in toString. It checks no field and applies no
 * defaults, so any validation is left to the code that receives it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 批量维护售后单的的运费信息，承运商,运费，运单号，发货数量，发货时间
 */
public class OpeUocPebAfterBatchMaintainShipInfoReqBO extends ReqInfo {

    private static final long serialVersionUID = -7333214101101208412L;
    /**
     * Both ID lists are held independently; nothing here checks that they are non-null or
     * non-empty, or that they line up by position.
     */
    private List<Long> orderIdList; //批量操作的订单ID集合
    private List<Long> afterServIdList; //批量操作的售后单ID集合

    /**
     * Freight amount; null is accepted and no default is applied.
     */
    private BigDecimal fare;//运费

    /**
     * Stored as an Integer, so it can be null as well as any number.
     */
    private Integer isPay;//是否付费

    private String shipCompany;//承运人ID

    /**
     * Kept as raw text with no parsing, so any date format check falls to the code that reads it.
     */
    private String shipTime;//发货时间

    private String deliveryNumber;//运单号

    /**
     * A BigDecimal, so fractional quantities are accepted.
     */
    private BigDecimal shipNumber;//发货数量

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public List<Long> getAfterServIdList() {
        return afterServIdList;
    }

    public void setAfterServIdList(List<Long> afterServIdList) {
        this.afterServIdList = afterServIdList;
    }

    public BigDecimal getFare() {
        return fare;
    }

    public void setFare(BigDecimal fare) {
        this.fare = fare;
    }

    public Integer getIsPay() {
        return isPay;
    }

    public void setIsPay(Integer isPay) {
        this.isPay = isPay;
    }

    public String getShipCompany() {
        return shipCompany;
    }

    public void setShipCompany(String shipCompany) {
        this.shipCompany = shipCompany;
    }

    public String getShipTime() {
        return shipTime;
    }

    public void setShipTime(String shipTime) {
        this.shipTime = shipTime;
    }

    public String getDeliveryNumber() {
        return deliveryNumber;
    }

    public void setDeliveryNumber(String deliveryNumber) {
        this.deliveryNumber = deliveryNumber;
    }

    public BigDecimal getShipNumber() {
        return shipNumber;
    }

    public void setShipNumber(BigDecimal shipNumber) {
        this.shipNumber = shipNumber;
    }

    @Override
    public String toString() {
        // Prints each field, quoting the String ones, then appends the ReqInfo text from
        // super.toString().
        return "UocPebAfterBatchMaintainShipInfoReqBO{" +
                "orderIdList=" + orderIdList +
                ", afterServIdList=" + afterServIdList +
                ", fare=" + fare +
                ", isPay=" + isPay +
                ", shipCompany='" + shipCompany + '\'' +
                ", shipTime='" + shipTime + '\'' +
                ", deliveryNumber='" + deliveryNumber + '\'' +
                ", shipNumber=" + shipNumber +
                "} " + super.toString();
    }
}

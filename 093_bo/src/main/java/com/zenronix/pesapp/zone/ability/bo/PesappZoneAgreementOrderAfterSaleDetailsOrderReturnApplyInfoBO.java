/*
 * Holds one after-sale service order's return request as a serializable data holder: its id and
 * code, pickup address and time window, problem description, status code with display text, and
 * purchaser contact.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class PesappZoneAgreementOrderAfterSaleDetailsOrderReturnApplyInfoBO implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 8748870529700789777L;

    /**
     * 售后单ID
     */
    private Long afterServId;
    /**
     * 售后单号
     */
    private String afterServCode;
    /**
     * 接单地址
     */
    private String contactAddress;
    /**
     * 上门取货开始时间
     */
    private Date pickupStartTime;
    /**
     * 上门取货结束时间
     */
    private Date pickupEndTime;

    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 订单状态
     */
    private Integer servState;
    /**
     * 订单状态描述
     */
    private String servStateStr;
    /**
     * 采购联系人
     */
    private String purContact;
    /**
     * 采购联系方式
     */
    private String purMobile;

}

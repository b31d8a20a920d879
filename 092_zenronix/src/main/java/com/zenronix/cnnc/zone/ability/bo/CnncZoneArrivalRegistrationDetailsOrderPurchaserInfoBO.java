/*
 * Serializable value holder for a counterparty record, pairing supplier number, name and contact
 * with purchaser address, account owner and contact; it carries only fields.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 往来单位信息
 */
@Data
public class CnncZoneArrivalRegistrationDetailsOrderPurchaserInfoBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable across builds while the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -2172060095682549034L;

    //供应商编号
    private String proNo;
    //供应商名称
    private String proName;
    //供应商负责人
    private String proRelaName;
    //供应商联系方式
    private String proRelaMobile;
    //采购人地址
    private String purAddress;
    //采购人Id
    private String purAccountOwnId;
    //采购人名称
    private String purAccountOwnName;
    //采购人负责人
    private String purRelaName;
    //采购人联系方式
    private String purRelaMobile;
}

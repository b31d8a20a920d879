/*
 * Holds the receiver and delivery details of an order's pickup information as a plain serializable
 * data holder, with no logic that checks or converts values. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field. Each region level keeps its id as a
 * String next to its name, so ids pass through unchanged rather than being parsed as numbers.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应链-订单查询接口 提货信息出参bo
 */
@Data
public class CnncExtensionEstoreOrderDetailsTakeDeliveryInfoBO implements Serializable {


    /**
     * Fixed serial version id keeps serialized instances compatible; changing it makes data
     * serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7220605497630665995L;

    /**
     * 收货人信息id
     */
    private Long contactId;

    /**
     * 收货国家ID
     */
    private String contactCountryId ;

    /**
     * 收货国家名称
     */
    private String contactCountryName ;

    /**
     * 收货省份Id
     */
    private String contactProvinceId ;

    /**
     * 收货省份名称
     */
    private String contactProvinceName ;

    /**
     * 收货城市Id
     */
    private String contactCityId ;

    /**
     * 收货城市名称
     */
    private String contactCityName ;

    /**
     * 收货区/县id
     */
    private String contactCountyId ;

    /**
     * 收货区/县名称
     */
    private String contactCountyName ;

    /**
     * 收货街道id
     */
    private String contactTownId ;

    /**
     * 收货街道
     */
    private String contactTown ;

    /**
     * 收货详细地址(街道以下地址)
     */
    private String contactAddress ;

    /**
     * 收货人公司名称
     */
    private String contactCompany ;

    /**
     * 收货人姓名
     */
    private String contactName ;

    /**
     * 收货人固定电话(区号-电话号码-分机)
     */
    private String contactFixPhone ;

    /**
     * 收货人电子邮件
     */
    private String contactEmail ;

    /**
     * 收货人手机
     */
    private String contactMobile ;

    /**
     * 要求送达日期（yyyyMMdd）
     */
    private String complianceTime;

    /**
     * 要求送达时间（HHmmss）
     */
    private String arrivalTime;
    /**
     * 要求送达方式
     */
    private String deliveryRequestMethod;
}

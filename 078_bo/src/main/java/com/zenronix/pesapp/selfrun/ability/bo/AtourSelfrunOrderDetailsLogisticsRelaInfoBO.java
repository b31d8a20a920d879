/*
 * Holds the delivery contact for one order, linked to it by orderId, as a serializable value
 * object. The region is stored as ID and name string pairs from country down to town, followed by
 * the street address, company, recipient name, fixed phone, mobile and email. Lombok generates the
 * accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over all fields, and the class keeps
 * the default no-argument constructor.
 */
@Data
public class AtourSelfrunOrderDetailsLogisticsRelaInfoBO implements Serializable {
    /**
     * A fixed id keeps serialized copies readable after recompiles; changing it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1112771393774239277L;

    /**
     * 收货地址ID
     */
    private Long contactId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 收货国家Id
     */
    private String contactCountryId;

    /**
     * 收货国家NAME
     */
    private String contactCountryName;

    /**
     * 收货省ID
     */
    private String contactProvinceId;

    /**
     * 收货省NAME
     */
    private String contactProvinceName;

    /**
     * 收货市ID
     */
    private String contactCityId;

    /**
     * 收货市NAME
     */
    private String contactCityName;

    /**
     * 收货县ID
     */
    private String contactCountyId;

    /**
     * 收货县NAME
     */
    private String contactCountyName;

    /**
     * 收货镇ID
     */
    private String contactTownId;

    /**
     * 收货镇NAME
     */
    private String contactTown;

    /**
     * 收货详细地址
     */
    private String contactAddress;

    /**
     * 收货公司名称
     */
    private String contactCompany;

    /**
     * 收件人姓名
     */
    private String contactName;

    /**
     * 座机电话
     */
    private String contactFixPhone;

    /**
     * 收货邮箱
     */
    private String contactEmail;

    /**
     * 移动电话
     */
    private String contactMobile;
}

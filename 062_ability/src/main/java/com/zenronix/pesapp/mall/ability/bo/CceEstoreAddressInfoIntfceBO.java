/*
 * Holds one delivery address as plain strings, going down from country to province, city, county
 * and town, each level as an ID paired with a name. It also holds the street detail, receiving
 * company, contact name, landline, mobile number and email. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description 收货地址信息
 */
@Data
public class CceEstoreAddressInfoIntfceBO implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 2163503415075681063L;

    /**
     * 国家ID
     */
    private String receiverCountryId;
    /**
     * 国家名称
     */
    private String receiverCountryName;
    /**
     * 省ID
     */
    private String receiverProvinceId;
    /**
     * 省名称
     */
    private String receiverProvinceName;
    /**
     * 市ID
     */
    private String receiverCityId;
    /**
     * 市名称
     */
    private String receiverCityName;
    /**
     * 区ID
     */
    private String receiverCountyId;
    /**
     * 区名称
     */
    private String receiverCountyName;
    /**
     * 街道ID
     */
    private String receiverTownId;
    /**
     * 街道名称
     */
    private String receiverTown;
    /**
     * 详细地址
     */
    private String receiverAddress;
    /**
     * 送货单位
     */
    private String receiverCompany;
    /**
     * 收货人姓名
     */
    private String receiverName;
    /**
     * 固话
     */
    private String receiverFixPhone;
    /**
     * 手机号码
     */
    private String receiverMobileNumber;
    /**
     * 邮箱
     */
    private String receiverEmail;
}

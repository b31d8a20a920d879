/*
 * Holds the delivery address and receiver contact details of a plan order as plain string fields:
 * country, province, city, county and town, each with an id and a name, then the street address,
 * receiving company, receiver name, landline, mobile and email. Lombok generates the no-argument
 * constructor, getters, setters, equals, hashCode and toString, so callers build the object empty
 * and fill it field by field.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 订单地址信息
 */
@NoArgsConstructor
@Data
public class CceEstoreErpPlanOrderAddrInfoBO implements Serializable {

    /**
     * Fixed serialization version id, so serialized instances stay readable while the class
     * remains compatible; changing it makes data serialized under the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5757523520719847047L;
    /**
     * 国家id
     */
    private String receiverCountryId;
    /**
     * 国家名称
     */
    private String receiverCountryName;
    /**
     * 省id
     */
    private String receiverProvinceId;
    /**
     * 省名称
     */
    private String receiverProvinceName;
    /**
     * 市id
     */
    private String receiverCityId;
    /**
     * 市名称
     */
    private String receiverCityName;
    /**
     * 区县id
     */
    private String receiverCountyId;
    /**
     * 区县名称
     */
    private String receiverCountyName;
    /**
     * 乡镇id
     */
    private String receiverTownId;
    /**
     * 乡镇
     */
    private String receiverTown;
    /**
     * 详细地址
     */
    private String receiverAddress;
    /**
     * 收货单位
     */
    private String receiverCompany;
    /**
     * 收货人名称
     */
    private String receiverName;
    /**
     * 收货人固定电话
     */
    private String receiverFixPhone;
    /**
     * 收货人手机号
     */
    private String receiverMobileNumber;
    /**
     * 收货人邮箱
     */
    private String receiverEmail;
}

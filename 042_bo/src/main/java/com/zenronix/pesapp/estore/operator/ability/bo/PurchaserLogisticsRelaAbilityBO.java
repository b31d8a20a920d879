/*
 * Carries one delivery contact record as a plain serializable data holder. It holds address parts
 * from country down to town, each as an id and name pair, plus recipient, phone, email, postcode,
 * remark and area fields. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * every field, including the default-address flag, is a String with no validation.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 工作台配送信息BO
 */
@Data
public class PurchaserLogisticsRelaAbilityBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles; changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6236971358060547417L;
    /**
     * 配送信息id
     */
    private String contactId;
    /**
     * 是否默认地址
     */
    private String isDefault;
    /**
     * 国家id
     */
    private String contactCountryId;
    /**
     * 国家name
     */
    private String contactCountryName;
    /**
     * 省id
     */
    private String contactProvinceId;
    /**
     * 省name
     */
    private String contactProvinceName;
    /**
     * 地市id
     */
    private String contactCityId;
    /**
     * 地市name
     */
    private String contactCityName;
    /**
     * 区县id
     */
    private String contactCountyId;
    /**
     * 区县name
     */
    private String contactCountyName;
    /**
     * 乡镇id
     */
    private String contactTownId;
    /**
     * 乡镇name
     */
    private String contactTown;
    /**
     * 详细地址
     */
    private String contactAddress;
    /**
     * 收货单位
     */
    private String contactCompany;
    /**
     * 收货人名称
     */
    private String contactName;
    /**
     * 联系人固定电话
     */
    private String contactFixPhone;
    /**
     * 邮箱
     */
    private String contactEmail;
    /**
     * 联系人移动电话
     */
    private String contactMobile;
    /**
     * 邮政编码
     */
    private String zipCode;
    /**
     * 备注
     */
    private String remark;
    /**
     * <p>区域编号</p>
     */
    private String areaCode;
    /**
     * <p>区域名称</p>
     */
    private String areaName;
}

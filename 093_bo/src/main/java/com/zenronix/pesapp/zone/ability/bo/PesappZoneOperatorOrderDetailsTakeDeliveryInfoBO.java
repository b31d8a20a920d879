/*
 * Carries the delivery contact of an operator order detail: an address id, and region codes each
 * paired with a name, from country down to town. It also holds the street address, company,
 * recipient name and three ways to reach the recipient. Every field is a wrapper or string, may be
 * null, and is set without checks.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappZoneOperatorOrderDetailsTakeDeliveryInfoBO implements Serializable {

    /**
     * With an explicit serial ID, Java serialization accepts added or removed fields without
     * rejecting older stored instances.
     */
    private static final long serialVersionUID = -6827640470417631921L;

    /**
     * 地址id
     */
    private Long contactId;

    /**
     * 国家代码
     */
    private String contactCountryId;

    /**
     * 国家名
     */
    private String contactCountryName;

    /**
     * 省份代码
     */
    private String contactProvinceId;

    /**
     * 省份名
     */
    private String contactProvinceName;

    /**
     * 地市代码
     */
    private String contactCityId;

    /**
     * 地市名
     */
    private String contactCityName;

    /**
     * 区县代码
     */
    private String contactCountyId;

    /**
     * 区县名
     */
    private String contactCountyName;

    /**
     * 乡镇代码
     */
    private String contactTownId;

    /**
     * 乡镇名
     */
    private String contactTown;

    /**
     * 具体地址
     */
    private String contactAddress;

    /**
     * 单位
     */
    private String contactCompany;

    /**
     * 收货人名称
     */
    private String contactName;

    /**
     * 收货人固定电话
     */
    private String contactFixPhone;

    /**
     * 收货人邮箱地址
     */
    private String contactEmail;

    /**
     * 收货人移动电话
     */
    private String contactMobile;
}

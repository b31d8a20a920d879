/*
 * Carries the input for changing a stored delivery address: a numeric customer ID and a string
 * address ID identify the record, while the other string fields hold the default-address flag,
 * region IDs paired with names from country down to town, street detail, company, recipient
 * contacts, postcode and remark. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改收货地址Req
 */
@Data
public class PesappMallUpdateReceiveAddressReqBO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after recompiling; changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5197267288614199397L;
    /**
     * 客户ID
     */
    private Long memIdIn;
    /**
     * 地址ID
     */
    private String contactId;
    /**
     * 默认地址标志
     */
    private String isDefault;
    /**
     * 收货地址国家
     */
    private String contactCountryId;
    /**
     * 收货地址国家名称
     */
    private String contactCountryName;
    /**
     * 收货地址省份
     */
    private String contactProvinceId;
    /**
     * 收货地址省份名称
     */
    private String contactProvinceName;
    /**
     * 收货地址地市
     */
    private String contactCityId;
    /**
     * 收货地址地市名称
     */
    private String contactCityName;
    /**
     * 收货地址区县
     */
    private String contactCountyId;
    /**
     * 收货地址区县名称
     */
    private String contactCountyName;
    /**
     * 收货地址乡镇
     */
    private String contactTownId;
    /**
     * 收货地址乡镇名称
     */
    private String contactTown;
    /**
     * 收货人详细地址
     */
    private String contactAddress;
    /**
     * 收货企业
     */
    private String contactCompany;
    /**
     * 收货人姓名
     */
    private String contactName;
    /**
     * 收货人固定电话
     */
    private String contactFixPhone;
    /**
     * 收货人邮箱
     */
    private String contactEmail;
    /**
     * 收货人联系电话
     */
    private String contactMobile;
    /**
     * 邮编
     */
    private String zipCode;
    /**
     * 收货人说明
     */
    private String remark;
}

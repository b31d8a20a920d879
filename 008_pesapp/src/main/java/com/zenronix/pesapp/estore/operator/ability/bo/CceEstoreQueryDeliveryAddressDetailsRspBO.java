/*
 * Response object holding the details of one delivery address: the recipient's company, name,
 * phones, email, street address, zip code and remark, plus province, city, county and town, each
 * as an id and a display name, and owner member ids. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class CceEstoreQueryDeliveryAddressDetailsRspBO implements Serializable {

    @Getter(AccessLevel.NONE) @Setter(AccessLevel.NONE)
    private static final long serialVersionUID = 2601272179488311727L;


    /**单位名称*/
    private String contactCompany;
    /**收货人*/
    /*收货人姓名*/
    private String contactName;
    /**收货人省市*/
    private String contactProvinceId;
    /**收货人省市名称*/
    private String contactProvinceName;
    /**收货人地市*/
    private String contactCityId;
    /**收货人地市名称*/
    private String contactCityName;
    /**收货人区县*/
    private String contactCountyId;
    /**收货人区县名称*/
    private String contactCountyName;
    /**收货人城镇*/
    private String contactTownId;
    /**
     * Town counterpart of contactTownId; unlike the province, city and county pairs, its name has
     * no Name suffix.
     */
    private String contactTown;
    /**收货人具体地址*/
    private String contactAddress;
    /**收货人固定电话*/
    private String contactFixPhone;
    /**收货人电子邮箱*/
    private String contactEmail;
    /**收货人移动电话*/
    private String contactMobile;
    /**邮编代码*/
    private String zipCode;
    /**备注*/
    private String remark;
    /**收货地址所属人id*/
    private Long contactMemId;
    private Long memId;
}

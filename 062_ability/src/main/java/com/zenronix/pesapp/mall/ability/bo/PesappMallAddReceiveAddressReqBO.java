/*
 * Request bean for adding a member's receiving address; each region level from country to town
 * pairs a String code with its name, and the default flag isDefault is a String too, not a
 * boolean.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallAddReceiveAddressReqBO implements Serializable {
    /**
     * Changing this UID breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -3171232099429494433L;
    //用户ID
    private Long memIdIn;
    //联系人ID
    private String contactId;
    //是否默认地址
    private  String isDefault;
    //国家编码
    private String contactCountryId;
    //国家名称
    private String contactCountryName;
    //省份编码
    private String contactProvinceId;
    //省份名称
    private String contactProvinceName;
    //城市编码
    private String contactCityId;
    //城市名称
    private String contactCityName;
    //区县编码
    private String contactCountyId;
    //区县名称
    private String contactCountyName;
    //乡镇id
    private String contactTownId;
    //乡镇名称
    private String contactTown;
    //详细收货地址
    private String contactAddress;
    //收货单位
    private String contactCompany;
    //收货人
    private String contactName;
    //电话号码
    private String contactFixPhone;
    //电子邮箱
    private String contactEmail;
    //手机号码
    private String contactMobile;
    //邮编
    private String zipCode;
    //备注
    private String remark;
}

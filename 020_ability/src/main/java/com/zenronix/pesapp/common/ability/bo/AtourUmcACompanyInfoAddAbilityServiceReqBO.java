package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AtourUmcACompanyInfoAddAbilityServiceReqBO implements Serializable {

    /**
     * Keep this constant fixed while the field set stays compatible, or serialized forms will no
     * longer deserialize.
     */
    private static final long serialVersionUID = -1975310469965092705L;

    private String invoiceTitle;
    // 公司名称(税号)

    private String taxpayerId;
    // 税号码

    private String bankAccount;
    // 银行账号

    private String bankAccountName;
    // 银行账号名称

    private String bankName;
    // 开户行

    private String bankLinkNo;
    // 开户行联行号

    private String address;
    // 公司地址

    private String phone;
    // 企业电话

    private String linkMan;
    // 联系人

    private String linkPhone;
    // 联系人电话

    private String mailAddress;
    // 邮递地址

    private String townName;
    // 乡镇名称

    private String townId;
    // 乡镇ID

    private String countyName;
    // 县级名称

    private String countyId;
    // 县级ID

    private String cityName;
    // 市级名称

    private String cityId;
    // 市级ID

    private String provinceName;
    // 省级名称

    private String provinceId;
    // 省级ID

    private String countryName;
    // 国家名称

    private String countryId;
    // 国家ID

    private String defaultFlag;
    // 是否默认
}

/*
 * Request data for updating one invoice mailing address: the record and owning account ids,
 * contact and phone details, region ids and names from country down to town, postal code, default
 * flag, and the email and mobile that receive electronic invoices. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so the class has no logic of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改发票邮寄地址 请求参数
 */
@Data
public class CnncCommonUpdateInvoiceMailAddressReqBO implements Serializable {


    /**
     * Set explicitly so that serialized instances stay compatible after the class is recompiled.
     */
    private static final long serialVersionUID = 3953938409597003771L;
    /**
     * ID
     */
    private Long id;
    /**
     * 所属会员账号ID
     */
    private Long accountId;
    /**
     * 公司名称
     */
    private String companyNameWeb;
    /**
     * 联系人姓名
     */
    private String contactNameWeb;
    /**
     * 区号
     */
    private String areaCode;
    /**
     * 区域名称
     */
    private String areaName;
    /**
     * 联系地址
     */
    private String addrDesc;
    /**
     * 联系电话(空   ‘-'   数字）
     */
    private String tel;
    /**
     * 备注名称
     */
    private String specialPlane;
    /**
     * 备注
     */
    private String remark;
    /**
     * 邮政编码
     */
    private String postCode;
    /**
     * 是否默认(1.默认  0.非默认)
     */
    private Integer mainFlag;
    /**
     * 国家ID
     */
    private String countryId;
    /**
     * 省份ID
     */
    private String provinceId;
    /**
     * 城市ID
     */
    private String cityId;
    /**
     * 区县ID
     */
    private String countyId;
    /**
     * 乡镇ID
     */
    private String townId;
    /**
     * 国家名称
     */
    private String countryName;
    /**
     * 省份名称
     */
    private String provinceName;
    /**
     * 城市名称
     */
    private String cityName;
    /**
     * 区县名称
     */
    private String countyName;
    /**
     * 乡镇名称
     */
    private String townName;
    /**
     * 电子邮件地址
     */
    private String email;

    /**
     * This field has no doc comment, but Lombok still generates getMemIdIn and setMemIdIn for it.
     */
    private Long memIdIn;

    /**
     * 接票邮箱
     */
    private String elcInvoiceEmail;

    /**
     * 接票手机号
     */
    private String elcInvoiceMobile;
}

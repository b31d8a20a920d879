/*
 * Request bean for editing one invoicing company, keyed by companyId and carrying its invoice
 * title, taxpayer number, bank account, address, contact and a region chain from country down to
 * township, with each level given as a name plus an ID string. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The default, enable and delete flags are held
 * as string codes, so callers pass the digit as text.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业信息编辑服务入参
 */
@Data
public class AtourUmcACompanyInfoEditAbilityServiceReqBO implements Serializable{
    /**
     * Fixing the serial ID keeps the serialized form compatible across rebuilds; changing it makes
     * streams written earlier fail to deserialize.
     */
    private static final long serialVersionUID = -763468791900773685L;
    /**
     * 开票公司Id
     */
    private Long companyId;
    /**
     * 抬头
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;
    /**
     * 开户账号
     */
    private String bankAccount;
    /**
     * 开户名称
     */
    private String bankAccountName;
    /**
     * 开户行名称
     */
    private String bankName;
    /**
     * 开户行联行号
     */
    private String bankLinkNo;
    /**
     * 单位地址
     */
    private String address;
    /**
     * 电话
     */
    private String phone;
    /**
     * 姓名
     */
    private String linkMan;
    /**
     * 联系电话
     */
    private String linkPhone;
    /**
     * 邮寄地址
     */
    private String mailAddress;
    /**
     * 乡镇
     */
    private String townName;
    /**
     * 乡镇ID
     */
    private String townId;

    /**
     * 区县
     */
    private String countyName;
    /**
     * 区县ID
     */
    private String countyId;
    /**
     * 城市
     */
    private String cityName;
    /**
     * 城市ID
     */
    private String cityId;
    /**
     * 省份
     */
    private String provinceName;
    /**
     * 省份ID
     */
    private String provinceId;
    /**
     * 国家
     */
    private String countryName;
    /**
     * 国家ID
     */
    private String countryId;
    /**
     * 是否默认开票公司 0-是 ，1-否
     */
    private String defaultFlag;
    /**
     *1:启用 2：禁用
     */
    private String status;
    /**
     *0：未删除 1：已删除
     */
    private String delStatus;
}

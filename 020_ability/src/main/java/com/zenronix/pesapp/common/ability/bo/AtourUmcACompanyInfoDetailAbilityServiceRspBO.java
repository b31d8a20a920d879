/*
 * Response object that carries one company's invoice details (title, taxpayer number, bank data),
 * its registered address and phone, a contact person, and a mailing address broken into names and
 * ids from town up to country, plus string-coded flags for default address, enabled status and
 * deletion. Lombok's @Data generates the accessors, and its generated equals and hashCode compare
 * only the fields declared here, not the ones inherited from PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

/**
 * @Classname AtourUmcACompanyInfoDetailAbilityServiceRspBO
 * @Description 单位查询基本信息能力
 */
@Data
public class AtourUmcACompanyInfoDetailAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -8984512281257937995L;
    /**
     * 单位ID
     */
    private Long companyId;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 纳税人识别号
     */
    private String taxpayerId;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 银行开户名
     */
    private String bankAccountName;

    /**
     * 开户银行
     */
    private String bankName;

    /**
     * 银行联行号
     */
    private String bankLinkNo;

    /**
     * 注册地址（发票中单位地址）
     */
    private String address;

    /**
     * 注册电话（发票中单位电话）
     */
    private String phone;


    /**
     * 联系人姓名
     */
    private String linkMan;

    /**
     * 联系人电话
     */
    private String linkPhone;

    /**
     * 邮寄地址
     */
    private String mailAddress;

    /**
     * 街道名称
     */
    private String townName;

    /**
     * 街道id
     */
    private String townId;

    /**
     * 地区/县名称
     */
    private String countyName;

    /**
     * 地区id
     */
    private String countyId;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 市编号
     */
    private String cityId;

    /**
     * 省级名称
     */
    private String provinceName;

    /**
     * 省级id
     */
    private String provinceId;

    /**
     * 国家名称
     */
    private String countryName;

    /**
     * 国家id
     */
    private String countryId;
    /**
     * 是否默认地址，是 Y，否N
     */
    private String defaultFlag;

    /**
     * 状态 0 禁用，1 启用
     */
    private String status;

    /**
     * 是否删除，0未删除，1已删除
     */
    private String delStatus;
}

/*
 * Request bean carrying a supplier shop's identity, display content and contact details, and
 * inheriting common request fields from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * Generated equals and hashCode use only the fields declared here and ignore inherited ReqInfoBO
 * fields, because Lombok's default is callSuper false.
 */
@Data
public class CnncEstoreSaveSupplierShopReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4861198713866434084L;
    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 登录人所属商家
     */
    private String createdMerchant;
    /**
     * 商家ID
     */
    private String merchantId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 店铺logo
     */
    private String shopLogo;
    /**
     * 店铺简介 店铺特色标语
     */
    private String shopSpecialty;
    /**
     * 店铺描述 店铺简介
     */
    private String shopDesc;
    /**
     * 主题模板ID
     */
    private String templateId;
    /**
     * 1联系人姓名
     */
    private String contactName;
    /**
     * 2联系人姓名
     */
    private String contactName2;
    /**
     * 固定电话1
     */
    private String contactPhone;
    /**
     * 固定电话2
     */
    private String contactPhone2;
    /**
     * 企业官网地址
     */
    private String enterpriseWebsite;

    /**
     * Held apart from supplierId, supplierCode and supplierName, and typed Long unlike
     * supplierId's String; nothing here keeps the two sets in step.
     */
    private Long supId;

    private String supName;

    private String supCode;

    private String name;

    private String cellphone;

    private Long orgId;
}

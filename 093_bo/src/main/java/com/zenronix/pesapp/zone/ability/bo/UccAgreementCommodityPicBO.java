/*
 * Serializable record of one agreement commodity: agreement, SKU, shop and commodity ids, names,
 * agreement numbers, code and model, with Lombok @Data accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议商品信息表实体BO
 */
@Data
public class UccAgreementCommodityPicBO implements Serializable {

    private static final long serialVersionUID = 3780632339470470228L;
    /*
     *协议ID
     */
    private String agreementId;
    /*
     *SKUID
     */
    private Long skuId;
    /*
     *供应商店铺ID
     */
    private Long supplierShopId;
    /*
     *商品ID
     */
    private Long commodityId;
    /*
     *商品名称
     */
    private String commodityName;
    /*
     *供应商名称
     */
    private String organizationName;
    /*
     *平台协议编号
     */
    private String platformAgreementNumber;
    /*
     *企业协议编号
     */
    private String enterpriseAgreementNumber;
    /*
     *公共编码
     */
    private String commodityCode;
    /*
     *型号
     */
    private String model;
}

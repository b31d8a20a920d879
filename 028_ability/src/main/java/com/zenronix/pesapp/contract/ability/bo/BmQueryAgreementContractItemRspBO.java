/*
 * Holds one line item of an agreement contract for a query response: the agreement's codes, name,
 * catalog and type, the product's description (spec, model, brand, manufacturer, unit of measure),
 * its supply cycle and bought quantity, and its prices. The agreement type comes both as a Byte
 * code and as display text. The unit price and the total each appear twice, as a Long and as a
 * BigDecimal. The class implements Serializable, so instances can travel through Java
 * serialization.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BmQueryAgreementContractItemRspBO implements Serializable {
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议目录ID
     */
    private String catalogId;
    /**
     * 协议目录名称
     */
    private String catalogName;
    /**
     * 协议类型
     */
    private Byte agreementType;
    /**
     * 协议类型文字描述
     * */
    private String agreementTypeStr;
    /**
     * 商品ID
     */
    private String materialId;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 款式
     */
    private String figure;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌
     */
    private Long brandId;
    /**
     * 品牌名
     */
    private String brandName;
    /**
     * 制造商
     */
    private String manufacturer;
    /**
     * 计量ID
     */
    private Long measureId;
    /**
     * 计量名称
     */
    private String measureName;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 含税单价
     */
    private Long salePrice;
    /**
     * 含税单价bigDecimal
     * */
    private BigDecimal salePriceBD;
    /**
     * 合计
     */
    private Long salePriceSum;
    /**
     * 合计bigDecimal
     * */
    private BigDecimal salePriceSumBD;
    /**
     * 数量
     */
    private BigDecimal buyNumber;

}

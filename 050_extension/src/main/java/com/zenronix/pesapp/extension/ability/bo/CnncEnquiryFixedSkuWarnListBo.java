/*
 * Holds one row of a SKU warning list as a Lombok @Data bean, so each field gets a generated
 * getter and setter, and equals, hashCode and toString cover all fields. Prices, discount and
 * warning ratio are BigDecimal, while the SKU, platform and reference SKU IDs are Long.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @className com.zenronix.pesapp.extension.ability.bo.CnncEnquiryFixedSkuWarnListBo
 * @description 单品维度询价-定品-sku超预警比例的列表信息BO
 */
@Data
public class CnncEnquiryFixedSkuWarnListBo implements Serializable {
    /**
     * Keep this ID fixed, because changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2242897410352244057L;

    /**
     * 物料名称
     */
    private String skuName;

    /**
     * 物料编码
     */
    private Long skuId;

    /**
     * 外部单品编码
     */
    private String extSkuId;

    /**
     * 物料分类
     */
    private String materialCatalogName;

    /**
     * 定品价
     */
    private BigDecimal bidPrice;

    /**
     * 当前参考价
     */
    private BigDecimal refPrice;

    /**
     * 原协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 折扣比例
     */
    private BigDecimal discount;

    /**
     * 最新市场价
     */
    private BigDecimal marketPrice;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 参考平台
     */
    private String refPlatformName;

    /**
     * 参考平台ID
     */
    private Long refPlatformId;

    /**
     * 参考sku
     */
    private Long refSkuId;

    /**
     * 参考url
     */
    private String refSkuUrl;

    /**
     * 预警比例
     */
    private BigDecimal warnRatio;

    /**
     * 物料编号
     */
    private String materialCode;
}

/*
 * Holds one agreement goods record that is outside the limit list: ids, catalog and material
 * labels, brand, supplier, prices, channel and agreement fields. Lombok @Data generates the
 * accessors, equals, hashCode and toString, so the class holds data only and has no logic of its
 * own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @description : 协议非限制商品信息
 */
@Data
public class PesappEstoreAgreementNotLimitGoodsInfoBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds; changing it
     * breaks deserialization of objects serialized earlier.
     */
    private static final long serialVersionUID = 4474485524005965550L;

    // 商品ID
    private Long skuId;

    // 供应商店铺ID
    private Long supplierShopId;

    // 外部商品编码
    private String extSkuId;

    // 商品名称
    private String skuName;

    // 商品目录ID
    private Long catalogId;

    // 目录名称
    private String catalogName;

    // 类目全称
    private String catalogNameEntire;

    // 物料ID
    private String materialId;

    // 物料品类
    private String materialCatalog;

    // 物料品类全称
    private String materialCatalogAll;

    // 品牌名称
    private String brandName;

    // 供应商名称
    private String supplierName;

    // 市场价
    private BigDecimal marketPrice;

    // 商城价
    private BigDecimal salePrice;

    // 折扣率
    private BigDecimal discountRate;

    // 渠道名称
    private String channelName;

    // 协议ID
    private Long agreementId;

    // 协议编码
    private String plaAgreementCode;

    // 协议名称
    private String agreementName;
}

/*
 * Holds the filters for a paged commodity list query, adding supplier, catalog, brand, code, name,
 * price and discount criteria to the paging fields of OpeReqUccPageBo. Price and discount appear
 * both as min-max text and as separate BigDecimal bounds, and nothing here keeps the two forms in
 * step. commodityStatus is the only field marked @NotNull, so Bean Validation rejects a request
 * that lacks it.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import java.util.List;

/**
 * Equality ignores the inherited paging fields, while toString includes them.
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class OpeEclCommdQryListReqBo extends OpeReqUccPageBo {
    private static final long serialVersionUID = -1872784694229658439L;
    /**
     * 商品所属的供应商ID
     */
    private Long supplierShopId;
    /**
     * 商品状态，0：只获取未生效的商品信息；1：只获取生效的商品信息
     */
    @NotNull(message = "商品状态不能为空")
    private Integer commodityStatus;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 商品所属分类-按货架分类ID
     */
    private Long guideCatalogId;
    /**
     * 商品所属分类-按货架分类ID所处层级
     */
    private Integer guideCatalogLevel;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
    /**
     * 商品实物编码
     */
    private String commodityCode;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 外部SKUID
     */
    private String extSkuId;
    /**
     * 市场价区间，格式为：min-max
     */
    private String marketPrice;
    /**
     * 折扣率区间，格式为：min-max
     */
    private String discountRate;
    /**
     * 商品所属审批级别
     */
    private Integer approvalLevel;
    /**
     * 市场价最小值
     */
    private BigDecimal minMarketPrice;
    /**
     * 市场价最大值
     */
    private BigDecimal maxMarketPrice;
    /**
     * 折扣率最小值
     */
    private BigDecimal minDiscountRate;
    /**
     * 折扣率最大值
     */
    private BigDecimal maxDiscountRate;
    /**
     * SKUID
     */
    private Long skuId;

    /**
     * Text form kept beside the typed skuIds list; the two are set independently.
     */
    private String skuIdList;

    private List<Long> skuIds;

    private List<Object> outerUserTypes;

    private Long supId;

    private List<OpeUmcStationWebBO> umcStationsListWebExt;
}

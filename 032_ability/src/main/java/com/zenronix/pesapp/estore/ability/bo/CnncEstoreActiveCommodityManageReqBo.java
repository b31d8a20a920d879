/*
 * Carries the filter criteria for a paged commodity lookup: the page fields come from
 * ReqPageInfoBO, and Lombok builds accessors, toString, equals and hashCode, the last two
 * including the superclass fields. Nothing here checks that minSalesPrice is not above
 * maxSalesPrice, and nothing checks that the id lists are non-null or distinct.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 后管品牌精选商品查询BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstoreActiveCommodityManageReqBo extends ReqPageInfoBO {
    private static final long serialVersionUID = 2055680625587794966L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private Long skuId;

    /**
     * 就商品编码
     */
    private String extSkuId;

    /**
     * 供应商
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 商品二级类目
     */
    private Long catalogId;

    /**
     * 物料叶子类目集合
     */
    private List<Long> materialCatalogIdList;

    /**
     * 最小售卖价格
     */
    private BigDecimal minSalesPrice;

    /**
     * 最大售卖价格
     */
    private BigDecimal maxSalesPrice;

    /**
     * 京东物流
     */
    private String jdLogistics;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 是否具有活动标识
     */
    private Integer activityFlag;

    /**
     * 供应商集合
     */
    private List<Long> vendorIds;

    /**
     * 商品id集合
     */
    private List<Long> skuList;

    /**
     * 产地
     */
    private String productArea;

    /**
     * Held as a free String rather than a flag type, so any text value passes through unchecked.
     */
    private String isprofess;

    /**
     * A separate numeric id, not linked by any code here to vendorId or vendorIds.
     */
    private Long supId;
}

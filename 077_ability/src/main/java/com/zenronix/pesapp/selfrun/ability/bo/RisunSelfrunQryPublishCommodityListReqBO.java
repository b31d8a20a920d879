/*
 * Holds the filters for a paged query of published commodities: status, ids, name, catalog, brand,
 * vendor, price bounds, a station list and a user id.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * callSuper = true adds the inherited paging fields to equals and hashCode. Requests with the same
 * filters but different pages are therefore unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSelfrunQryPublishCommodityListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -7755329875164892383L;
    /**
     * 商品状态,0-停售,1-在售
     */
    private Integer skuStatus;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 目录id，即分类编码，对应hd_center库id
     */
    private Long catalogId;
    /**
     * 品牌id，spu
     */
    private Long brandId;
    /**
     * 供应商id，spu
     */
    private Long vendorId;
    /**
     * 最小市场价
     */
    private BigDecimal minMarketPrice;
    /**
     * 最大市场价
     */
    private BigDecimal maxMarketPrice;
    /**
     * 最小销售价
     */
    private BigDecimal minSalePrice;
    /**
     * 最大销售价
     */
    private BigDecimal maxSalePrcie;

    private List<StationWebBO> umcStationsListWebExt;

    private Long userId;
}

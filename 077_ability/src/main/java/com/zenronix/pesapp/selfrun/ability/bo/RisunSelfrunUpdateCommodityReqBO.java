/*
 * Carries the fields for updating one commodity: its identity, catalog and brand, images, spec,
 * stock, the SKU price record and the prices, and its detail text. Lombok builds the accessors,
 * equals, hashCode and toString, so the class holds no logic of its own.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is true, equality and hash also cover the fields inherited from ReqInfoBO, not
 * only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSelfrunUpdateCommodityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 7430177739771601618L;
    /**
     * The shop owning the commodity; it has no doc comment, unlike the fields below.
     */
    private Long supplierShopId;
    /**
     * 商品主键
     */
    private Long commodityId;
    /**
     * 品类编码
     */
    private String catalogCode;
    /**
     * 商品编码
     */
    private String materialId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * 商品图片
     */
    private List<PesappSelfrunCommodityPicBO> commdImages;
    /**
     * 品牌
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 规格
     */
    private String spec;
    /**
     * 库存id
     */
    private Long stockId;
    /**
     * 库存数量
     */
    private BigDecimal stockNum;
    /**
     * sku的id
     */
    private Long skuPriceId;
    /**
     * 吊牌价
     */
    private BigDecimal markerPrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 商品详情
     */
    private String commodityDetail;
}

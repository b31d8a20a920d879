/*
 * Flat, serializable row describing one commodity as listed for review and shelf management, with
 * catalog, category, supplier, price, brand, status and shelf-time fields and only Lombok getters
 * and setters. It also implements OperatorEntityable, so it can be passed wherever that type is
 * expected.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorEntityable;
import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class OperatorUccQryCommodityForEclBO implements Serializable, OperatorEntityable {
    private static final long serialVersionUID = 984853305581171557L;

    /**
     * Id of the guide catalog the commodity sits under.
     */
    private Long guideCatalogId;

    /**
     * 商品分类
     */
    private Integer guideCatalogLevel;

    private Long commodityId;

    /**
     * 商品编码
     */
    private String commodityCode;

    /**
     * 商品名称
     */
    private String commodityName;

    /**
     * 商品类别id
     */
    private Long commodityTypeId;
    /**
     * 商品级别
     */
    private String approvalLevelDesc;
    /**
     * Numeric approval level; approvalLevelDesc above holds its display text, and nothing here
     * keeps the two in step.
     */
    private Integer approvalLevel;

    /**
     * 商品审核状态
     */
    private Integer commodityStatus;

    /**
     * Display text for commodityStatus, set separately, so callers must fill both.
     */
    private String commodityStatusDesc;

    /**
     * 供应商ID
     */
    private Long supplierShopId;

    /**
     * 供应商价格-约定价格
     */
    private BigDecimal agreementPrice;

    /**
     * 供应商价格-集采价
     */
    private BigDecimal marketPrice;

    /**
     * 售卖折扣
     */
    private String discountRate;

    /**
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名
     */
    private String brandName;

    /**
     * 外部编码
     */
    private String extSkuId;

    /**
     * 上架时间
     */
    private String publicTime;

    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * 认准上架时间
     */
    private String upShelfTime;

    /**
     * 下架时间
     */
    private String downShelfTime;

    /**
     * 分类
     */
    private String classificationStr;
    /**
     * 供应商来源
     */
    private String supplierSource;
    /**
     * 驳回原因
     */
    private String rejectReason;
    /**
     * 商品skuId
     */
    private Long skuId;
}

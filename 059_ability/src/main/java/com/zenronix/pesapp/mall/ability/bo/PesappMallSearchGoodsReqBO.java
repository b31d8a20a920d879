/*
 * Carries the parameters of a mall goods search request (query text, channel, category, brand,
 * shop, sort settings, filter items and price bounds) on top of the fields inherited from
 * MallReqPageAbilityBO. Lombok generates the accessors, and equality and hash code also compare
 * the inherited fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.zenronix.pesapp.mall.ability.bo.old.MallReqPageAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * 搜索服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallSearchGoodsReqBO extends MallReqPageAbilityBO {

    private static final long serialVersionUID = 356514441536876178L;

    /**
     * 搜索内容
     */
    private String queryStr;

    /**
     * 渠道ID
     */
    private Long queryChannelId;

    /**
     * 类目ID  类目搜索
     */
    private String categoryId;

    /**
     * 类目层级
     */
    private Integer level;

    /**
     * 品牌Id
     */
    private String brandId;

    /**
     * 店铺Id
     */
    private String supplierShopId;

    /**
     * 排序字段
     */
    private Integer orderByColumn;

    /**
     * 排序类型
     */
    private Integer orderType;

    /**
     * 前端筛选项
     */
    private List<PesappMallQueryParamBO> queryParams;

    /**
     * Nothing in this class checks that the lower price bound is below the upper one, or that any
     * field is set.
     */
    private BigDecimal minSalesPrice;
    private BigDecimal maxSalesPrice;
    private Long typeId;
    private String agreementId;
    private Boolean needKeyWorld;
    private String sceneCode;
    /**
     * Held as a set, so a scene code given twice is kept only once.
     */
    private Set<String> storeSceneCodeList;
    private String supplyId;
}

/*
 * Paged query for unlisted goods awaiting automatic markup, filtered by shop, guide catalog,
 * external SKU number and name. Paging comes from ReqPageInfoBO, and toString includes those
 * inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 * atom层未上架商品自动加价reqBO
 *
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreQryNotAddSkuAddPriceListReqBO extends ReqPageInfoBO {

    private static final long serialVersionUID = -6682097848196164075L;

    /**
     * 商家ID
     */
    private Long shopId;
    /**
     * 导购分类
     */
    private Long catalogId;
    /**
     * 外部商品编号
     */
    private String extSkuId;
    /**
     * sku名称
     */
    private String skuName;

}

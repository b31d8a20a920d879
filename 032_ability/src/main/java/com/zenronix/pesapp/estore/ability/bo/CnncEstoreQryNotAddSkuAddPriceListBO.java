/*
 * One row of goods not yet listed, used for automatic price markup: internal and external SKU IDs,
 * name, shop, and catalog IDs. catalogAll packs several catalog IDs into one string, so readers
 * must split it themselves.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * atom层未上架商品自动加价rspBO
 *
 */
@Data
public class CnncEstoreQryNotAddSkuAddPriceListBO implements Serializable {

    private static final long serialVersionUID = 1972077153466111984L;

    /**
     * 自增ID skuId
     */
    private Long skuId;
    /**
     * 外部SKU ID
     */
    private String extSkuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 目录ID,逗号分隔//判断是否以///、/分割
     */
    private String catalogAll;
    /**
     * 商家ID
     */
    private Long shopId;
    /**
     * 商家名称
     */
    private String shopName;

}

/*
 * Serializable bean for one selected SKU row in an activity's goods list, with the commodity, SKU,
 * picture, supplier and all three category levels (an ID and a name for each) flattened into one
 * object.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over every field, and a no-argument
 * constructor because no field is final, so callers fill the row through setters.
 */
@Data
public class CnncEstoreActivitySelectedGoodsListInfoBO implements Serializable {


    /**
     * Deserialization fails with InvalidClassException when the reading side's value differs from
     * the one that was written.
     */
    private static final long serialVersionUID = 6448223825983643334L;
    /**
     * 商品id
     */
    private String commodityId;
    /**
     * 商品名称
     */
    private String commodityName;
    /**
     * skuId
     */
    private String skuId;
    /**
     * skuName 商品sku名称
     */
    private String skuName;
    /**
     * 主图的URL
     */
    private String priPicUrl;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 一级分类ID
     */
    private Long l1CategoryId;
    /**
     * 一级分类名称
     */
    private String l1CategoryName;
    /**
     * 二级分类ID
     */
    private Long l2CategoryId;
    /**
     * 二级分类名称
     */
    private String l2CategoryName;
    /**
     * 三级分类ID
     */
    private Long l3CategoryId;
    /**
     * 三级分类名称
     */
    private String l3CategoryName;
    /**
     * sku所有终端的最低销售价格
     */
    private BigDecimal salePrice;
}

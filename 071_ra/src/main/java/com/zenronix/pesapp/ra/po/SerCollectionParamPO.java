/*
 * Holds one SKU's id and name with its category, brand and supplier ids. It has no key or
 * timestamp, and Lombok supplies the accessors and equality.
 */
package com.zenronix.pesapp.ra.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 取值参数表（商品sku的品类、品牌、供应商）
 */
@Data
public class SerCollectionParamPO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 商品skuId
     */
    private String skuId;
    /**
     * 商品sku名称
     */
    private String skuName;
    /**
     * 对应商品品类id
     */
    private String categoryId;
    /**
     * 对应商品品牌id
     */
    private String brandId;
    /**
     * 对应供应商
     */
    private String supplierId;
}

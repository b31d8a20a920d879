/*
 * Serializable criteria holding SKU, brand and vendor ids plus category ids, with Lombok-generated
 * accessors.
 */
package com.zenronix.pesapp.ra.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SearchEngineBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuId;//搜索商品批次id

    private String brandId;//商品品牌id

    private String vendorId;//供应商id

    /**
     * A list, so several category ids can be given together; it is null until set.
     */
    private List<String> l3CategoryId;//品类集合
}

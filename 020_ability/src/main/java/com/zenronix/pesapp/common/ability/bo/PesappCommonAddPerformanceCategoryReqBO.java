/*
 * Request object for adding a performance category, identified by a three-level SKU classification
 * and a purchase type, with a list of performance types; the creation time stays an unparsed
 * string.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 新增业绩分类
 */
@Data
public class PesappCommonAddPerformanceCategoryReqBO implements Serializable {
    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -6515635270257843040L;
    // 主键id
    private Long categoryId;
    // sku一级分类
    private String skuClassifyOne;
    // sku二级分类
    private String skuClassifyTow;
    // sku三级分类
    private String skuClassifyThree;
    // 业绩类型
    private List<String> performanceTypes;
    // 采购方式
    private String purchaseType;
    // 创建时间
    private String createDate;
}

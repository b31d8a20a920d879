/*
 * Request for adding supplier category performance settings: a category ID, three levels of SKU
 * classification code, a list of performance types and a purchase type.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * Generated accessors, equals, hashCode and toString cover only these six declared fields.
 */
@Data
public class AddSupplierCategoryPerformanceServiceReqDto extends ReqInfo {


    /**
     * 类目ID
     */
    private Long categoryId;

    /**
     * 一级SKU分类code
     */
    private String skuClassifyOne;

    /**
     * 二级SKU分类CODE
     */
    private String skuClassifyTow;

    /**
     * 三级SKU分类CODE
     */
    private String skuClassifyThree;

    /**
     * 绩效类型
     */
    private List<String> performanceTypes;

    /**
     * 采购类型
     */
    private String purchaseType;
}

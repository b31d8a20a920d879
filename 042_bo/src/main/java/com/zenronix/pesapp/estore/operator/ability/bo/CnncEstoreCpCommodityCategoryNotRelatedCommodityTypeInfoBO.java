/*
 * Holds one commodity type that a category can still be linked to, carrying only its ID and name,
 * with Lombok accessors, equality and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * description: 运营平台-导购目录-查询类目关联的可选商品分类清单响应参数<br/>
 */
@Data
public class CnncEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO implements Serializable {

    private static final long serialVersionUID = -768852435645588422L;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;
}

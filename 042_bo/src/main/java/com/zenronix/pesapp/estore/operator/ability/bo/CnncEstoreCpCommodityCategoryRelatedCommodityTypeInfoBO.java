/*
 * Holds one commodity type already linked to a category; beyond the type ID and name it also
 * carries relId, the ID of the link itself.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营平台-导购目录-查询类目已关联的商品分类清单响应参数
 */
@Data
public class CnncEstoreCpCommodityCategoryRelatedCommodityTypeInfoBO implements Serializable {

    private static final long serialVersionUID = -209413532466008924L;

    /**
     * 关联关系ID
     */
    private Long relId;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品类型名称
     */
    private String commodityTypeName;
}

/*
 * Serializable holder that pairs one property definition, by id and name, with its spec values;
 * Lombok's @Data generates the accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 物品规格属性
 */
@Data
public class DdMallSkuSpecListBo implements Serializable {

    /**
     * A fixed version id keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = -1901197631473884959L;
    /**
     * 属性定义Id
     */
    private Long commodityPropDefId;
    /**
     * 属性名称
     */
    private String propName;
    /**
     * sku规格明细
     */
    private List<DdMallSkuSpecPropValueListBo> skuSpecList;

}

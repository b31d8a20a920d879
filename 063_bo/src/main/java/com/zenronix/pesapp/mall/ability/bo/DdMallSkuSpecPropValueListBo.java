/*
 * Serializable holder for one property value and its list id, used as an element of the spec list
 * holder.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物品sku属性列表
 */
@Data
public class DdMallSkuSpecPropValueListBo implements Serializable {

    /**
     * Fixed version id for stable serialization.
     */
    private static final long serialVersionUID = -3490304230862647273L;
    /**
     * 属性值列表ID
     */
    private Long propValueListId;
    /**
     * 属性值
     */
    private String propValue;

}

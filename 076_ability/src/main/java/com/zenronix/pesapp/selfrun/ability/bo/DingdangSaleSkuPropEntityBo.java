/*
 * Holds one sales attribute of a SKU as a plain string name and value pair, and is Serializable so
 * it can be transferred.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * description: 商品销售属性BO
 *
 */
@Data
public class DingdangSaleSkuPropEntityBo implements Serializable {

    private static final long serialVersionUID = 2947501274955022246L;

    /**
     * 属性名
     */
    private String propName;

    /**
     * 属性值
     */
    private String propValue;
}

/*
 * Serializable Lombok name and value pair for one specification property of a material SKU; both
 * parts are plain strings with no validation.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 物料SKU规格组合属性信息
 */
@Data
public class CnncMallMaterialPropGroupRspBo implements Serializable {
    private static final long serialVersionUID = 7342969799932844026L;
    /**
     * sku属性名称
     */
    private String propName;
    /**
     * sku属性值
     */
    private String propValue;
}

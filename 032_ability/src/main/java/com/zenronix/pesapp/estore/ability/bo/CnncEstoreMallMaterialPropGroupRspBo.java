/*
 * Serializable holder for one product property's name and value, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询商品属性
 **/
@Data
public class CnncEstoreMallMaterialPropGroupRspBo implements Serializable {
    private static final long serialVersionUID = 7342969799932844026L;

    //属性名称
    private String propName;
    //属性值
    private String propValue;
}

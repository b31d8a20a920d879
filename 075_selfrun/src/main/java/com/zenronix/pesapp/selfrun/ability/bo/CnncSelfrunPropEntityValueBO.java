/*
 * Holds one selectable value of a commodity property, pairing its value-list ID with the value
 * text, as elements of CnncSelfrunPropEntityBO's list.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品属性值实体 数据模型
 *
 */
@Data
public class CnncSelfrunPropEntityValueBO implements Serializable {

    private static final long serialVersionUID = 5791425012851137598L;
    /**
     * 商品属性可选值ID
     */
    private Long propValueListId;

    /**
     * 属性值
     */
    private java.lang.String propValue;
}

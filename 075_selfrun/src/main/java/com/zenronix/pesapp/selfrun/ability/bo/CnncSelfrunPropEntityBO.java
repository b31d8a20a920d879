/*
 * Holds one commodity property definition, with its ID, internal and display names and its list of
 * value entries, as a Serializable Lombok @Data bean.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品属性实体 数据模型
 *
 */
@Data
public class CnncSelfrunPropEntityBO implements Serializable {

    private static final long serialVersionUID = 2565085534078317088L;

    /**
     * 商品属性定义ID
     */
    private Long commodityPropDefId;

    /**
     * 属性名称
     */
    private String propName;

    /**
     * 属性显示名称
     */
    private String showName;

    /**
     * Lombok derives getSalePropEntityValue and setSalePropEntityValue from this capitalised name,
     * and each element holds one value.
     */
    private List<CnncSelfrunPropEntityValueBO> SalePropEntityValue;
}

/*
 * Serializable Lombok holder pairing a create type code and its description with the count for
 * that type.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购询价-询价澄清发起类型统计字段
 */
@Data
public class CnncEnquiryClarifyLaunchTypeTotalBO implements Serializable {

    /**
     * Fixed so serialized instances keep deserializing while fields stay compatible.
     */
    private static final long serialVersionUID = -525950269783440055L;

    /**
     * 发起类型
     */
    private Integer createType;

    /**
     * 发起类型描述
     */
    private String createTypeStr;

    /**
     * 当前数量
     */
    private Integer typeTotal;

}

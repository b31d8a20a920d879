/*
 * Describes one column of a data table by name, type and comment, with Lombok-generated accessors
 * and equality.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据表列信息 BO
 */
@Data
public class RfTableColumnBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 列名
     */
    private String columnName;

    /**
     * 数据类型
     */
    private String columnType;

    /**
     * 列注释
     */
    private String columnComment;
}

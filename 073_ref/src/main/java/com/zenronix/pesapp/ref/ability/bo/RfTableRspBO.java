/*
 * Response holding table names as plain strings, alongside the base response fields; Lombok
 * equality and toString also cover the parent's fields.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 数据表查询 应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfTableRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 表名列表
     */
    private List<String> tableList;
}

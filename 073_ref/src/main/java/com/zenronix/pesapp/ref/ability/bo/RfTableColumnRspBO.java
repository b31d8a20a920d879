/*
 * Response carrying a data table's column list, plus the fields of RefRspBaseAbilityBO; Lombok
 * equality and toString include the parent's fields.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 数据表列查询 应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfTableColumnRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 列信息列表
     */
    private List<RfTableColumnBO> columnList;
}

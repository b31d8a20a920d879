/*
 * Single-item response wrapping one data source record. Inherited base fields are included in
 * Lombok's equality and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 数据源信息 单条应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfDataSourceRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 数据源信息
     */
    private RfDataSourceBO data;
}

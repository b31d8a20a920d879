/*
 * Single-item response wrapping one task batch log in data. Inherited base fields are included in
 * Lombok's equality and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 任务批次日志 单条应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfBatchTaskRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 任务批次日志
     */
    private RfBatchTaskBO data;
}

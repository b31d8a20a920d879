/*
 * Single-item response wrapping one statistics task. Inherited base fields are included in
 * Lombok's equality and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统计数据任务 单条应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfStatisticsDataTaskRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 统计数据任务
     */
    private RfStatisticsDataTaskBO data;
}

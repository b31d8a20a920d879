/*
 * Single-item response for a data collection task, plus collectCount for the rows collected in a
 * run. Inherited base fields join Lombok's equality and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 数据采集任务表 单条应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfCollectDataTaskRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 数据采集任务
     */
    private RfCollectDataTaskBO data;
    /**
     * 执行时采集的行数
     */
    private Integer collectCount;
}

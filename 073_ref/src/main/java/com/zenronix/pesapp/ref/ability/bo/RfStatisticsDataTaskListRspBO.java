/*
 * List response carrying statistics tasks in data. Inherited base response fields take part in
 * Lombok's equals, hashCode and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统计数据任务 列表应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfStatisticsDataTaskListRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 统计数据任务列表
     */
    private List<RfStatisticsDataTaskBO> data;
}

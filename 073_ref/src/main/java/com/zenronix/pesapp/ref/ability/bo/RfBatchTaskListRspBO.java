/*
 * List response carrying task batch logs in data. Because of the callSuper settings, the inherited
 * base response fields take part in Lombok's equals, hashCode and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 任务批次日志 列表应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfBatchTaskListRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 任务批次日志列表
     */
    private List<RfBatchTaskBO> data;
}

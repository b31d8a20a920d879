/*
 * List response carrying report generation tasks in data. Inherited base response fields take part
 * in Lombok's equals, hashCode and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 生成报表任务 列表应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfGenerateFormTaskListRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 生成报表任务列表
     */
    private List<RfGenerateFormTaskBO> data;
}

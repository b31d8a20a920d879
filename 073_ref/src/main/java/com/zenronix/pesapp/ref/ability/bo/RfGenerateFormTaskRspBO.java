/*
 * Single-item response wrapping one report generation task. Inherited base fields are included in
 * Lombok's equality and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 生成报表任务 单条应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RfGenerateFormTaskRspBO extends RefRspBaseAbilityBO {
    private static final long serialVersionUID = 1L;

    /**
     * 生成报表任务
     */
    private RfGenerateFormTaskBO data;
}

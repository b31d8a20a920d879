/*
 * Serializable row of the purchase-plan execution list, holding an execution status and a plan
 * source, each paired with a same-named String field ending in Str.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购计划执行列表的一行
 */
@Data
public class DingDangPpcExecutePlanInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 执行状态 */
    private String executeStatus;

    private String executeStatusStr;

    /** 计划来源 */
    private String planSource;

    private String planSourceStr;
}

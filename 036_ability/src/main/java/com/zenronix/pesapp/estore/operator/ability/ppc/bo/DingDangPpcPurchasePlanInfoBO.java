/*
 * Serializable row of the purchase-plan list, holding a plan status and a plan source, each paired
 * with a same-named String field ending in Str.
 */
package com.zenronix.pesapp.estore.operator.ability.ppc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购计划列表的一行
 */
@Data
public class DingDangPpcPurchasePlanInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 计划状态 */
    private String planStatus;

    private String planStatusStr;

    /** 计划来源 */
    private String planSource;

    private String planSourceStr;
}

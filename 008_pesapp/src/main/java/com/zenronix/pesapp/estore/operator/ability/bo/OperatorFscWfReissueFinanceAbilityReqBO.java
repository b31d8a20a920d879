/*
 * Re-initiation request naming one process instance ID; it extends the paging base, and callSuper
 * includes those inherited fields in equality and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 入参--后管重新发起
 *
 */

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Data
public class OperatorFscWfReissueFinanceAbilityReqBO extends OperatorReqPageBO {
    private static final long serialVersionUID = -6679926162133319083L;

    /**
     * 流程实例id
     */
    private String procInstId;

}

/*
 * Carries one deduction-margin setting to update, keyed by its id, along with its type code,
 * overdue days and deduction flag, on top of the shared operator finance request base.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok adds accessors, and because callSuper is false or unset, equals, hashCode and toString
 * ignore the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangEstoreFscOperationDeductionMarginUpdateReqBo extends OperatorFscBaseReqBO {

    /**
     * 质保扣减、年度最低采购额互斥设置
     **/
    private String deductionMarginId;
    /**
     * 扣减类型(1-年度最低采购额2-质保扣减)
     **/
    private Integer deductionMarginType;
    /**
     * 超期天数
     **/
    private Integer overdueDays;
    /**
     * 是否扣减(0,否 1,是)
     **/
    private Integer isDeduction;
}

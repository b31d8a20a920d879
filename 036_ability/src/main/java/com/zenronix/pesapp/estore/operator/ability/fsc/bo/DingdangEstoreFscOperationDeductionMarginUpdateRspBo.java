/*
 * Answers a deduction-margin update by returning the setting id on top of the shared finance
 * response base.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equals, hashCode and toString cover only the id and leave out inherited result fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DingdangEstoreFscOperationDeductionMarginUpdateRspBo extends OperatorFscBaseRspBO {

    /**
     * 质保扣减、年度最低采购额互斥设置
     **/
    private String deductionMarginId;
}

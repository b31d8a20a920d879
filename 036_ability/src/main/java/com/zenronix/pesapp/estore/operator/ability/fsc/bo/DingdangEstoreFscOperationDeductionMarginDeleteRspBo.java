/*
 * Response for deleting a deduction margin, holding only the fields inherited from the operator
 * response base.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

public class DingdangEstoreFscOperationDeductionMarginDeleteRspBo extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = 1L;
}

/*
 * Paged deduction-margin query response that binds its generic page base to Object, so any content
 * typed by that parameter needs a cast.
 */
package com.zenronix.pesapp.estore.operator.ability.fsc.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;

public class DingdangEstoreFscOperationDeductionMarginQryPageListRspBo extends OperatorFscPageRspBO<Object> {
    private static final long serialVersionUID = 1L;
}

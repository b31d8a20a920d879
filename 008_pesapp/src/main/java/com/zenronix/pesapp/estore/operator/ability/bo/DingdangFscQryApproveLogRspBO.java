/*
 * Adds no fields to OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class DingdangFscQryApproveLogRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = 1L;
}

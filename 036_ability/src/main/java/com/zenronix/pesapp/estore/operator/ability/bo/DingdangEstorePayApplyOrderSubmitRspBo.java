/*
 * Response type for submitting a payment application; it adds nothing to OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class DingdangEstorePayApplyOrderSubmitRspBo extends OperatorFscBaseRspBO {
}

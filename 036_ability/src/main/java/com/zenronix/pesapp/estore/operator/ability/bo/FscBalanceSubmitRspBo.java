/*
 * Empty response for a balance submission; all its state comes from OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class FscBalanceSubmitRspBo extends OperatorFscBaseRspBO {
}

package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * Adds no fields; outcome is carried by the inherited base response.
 */
public class DingdangEstorePayableAdjustSubmitRspBo extends OperatorFscBaseRspBO {
}

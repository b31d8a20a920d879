/*
 * Contract for confirming a service fee bill, using the FscDealServiceMakeFeeCFonfirm request and
 * response holders from the ability package.
 */
package com.zenronix.pesapp.estore.operator.ability.deal;

public interface MakeServiceFeeBillConfirmSerice {
    com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceMakeFeeCFonfirmRespBo makeServiceFeeBillConfirm(com.zenronix.pesapp.estore.operator.ability.bo.ability.FscDealServiceMakeFeeCFonfirmReqBo fscDealServiceMakeFeeCFonfirmReqBo);
}

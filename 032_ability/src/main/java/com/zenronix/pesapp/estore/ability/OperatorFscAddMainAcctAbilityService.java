/*
 * Declares addMainAcct as a plain interface, without the Feign client or request-mapping
 * annotations.
 */
package com.zenronix.pesapp.estore.ability;

public interface OperatorFscAddMainAcctAbilityService {
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityRspBO addMainAcct(com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityReqBO reqBo);
}

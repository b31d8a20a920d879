/*
 * Declares one operation, orderPayApplay, which turns an order payment application request BO into
 * its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionOrderPayApplyAbilityService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderPayApplyAbilityRspBO orderPayApplay(com.zenronix.pesapp.extension.ability.bo.PesappExtensionOrderPayApplyAbilityReqBO reqBO);
}

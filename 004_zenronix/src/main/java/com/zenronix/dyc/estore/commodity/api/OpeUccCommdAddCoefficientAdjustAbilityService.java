/*
 * Contract for modifyCoefficient, exchanging coefficient-adjust BOs from the pesapp estore
 * operator ability package.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface OpeUccCommdAddCoefficientAdjustAbilityService {
    com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO reqBO);
}

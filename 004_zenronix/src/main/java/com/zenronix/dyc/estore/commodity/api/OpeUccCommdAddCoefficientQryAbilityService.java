/*
 * Contract for qryCoefficient, exchanging coefficient query BOs from the pesapp estore operator
 * ability package.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface OpeUccCommdAddCoefficientQryAbilityService {
    com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO qryCoefficient(com.zenronix.pesapp.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO reqBO);
}

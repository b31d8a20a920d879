/*
 * Contract for updateCyclePircePercentage, using request and response BOs from the pesapp estore
 * ability package.
 */
package com.zenronix.dyc.estore.commodity.api;

public interface DycCyclePircePercentageModifyAbilityService {
    com.zenronix.pesapp.estore.ability.bo.DycCyclePircePercentageModifyAbilityRspBO updateCyclePircePercentage(com.zenronix.pesapp.estore.ability.bo.DycCyclePricePercentageModifyAbilityReqBO reqBO);
}

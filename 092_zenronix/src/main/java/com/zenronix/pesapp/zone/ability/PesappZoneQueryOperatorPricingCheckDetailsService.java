/*
 * Declares queryOperatorPricingCheckDetails, which maps a
 * PesappZoneQueryOperatorPricingCheckDetailsReqBO to a
 * PesappZoneQueryOperatorPricingCheckDetailsRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorPricingCheckDetailsService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPricingCheckDetailsRspBO queryOperatorPricingCheckDetails(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPricingCheckDetailsReqBO reqBO);
}

/*
 * Declares submitPricingCheck, which maps a PesappZoneSubmitPricingCheckReqBO to a
 * PesappZoneSubmitPricingCheckRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneSubmitPricingCheckService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneSubmitPricingCheckRspBO submitPricingCheck(com.zenronix.pesapp.zone.ability.bo.PesappZoneSubmitPricingCheckReqBO reqBO);
}

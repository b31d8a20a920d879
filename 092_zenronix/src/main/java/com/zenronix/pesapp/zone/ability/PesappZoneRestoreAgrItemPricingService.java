/*
 * Declares restoreAgrItemPricing, which takes a PesappZoneRestoreAgrItemPricingReqBO and returns a
 * PesappZoneRestoreAgrItemPricingRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneRestoreAgrItemPricingService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneRestoreAgrItemPricingRspBO restoreAgrItemPricing(com.zenronix.pesapp.zone.ability.bo.PesappZoneRestoreAgrItemPricingReqBO reqBO);
}

/*
 * Declares importAgrPricingItem, which maps a PesappZoneImportAgrPricingItemReqBO to a
 * PesappZoneImportAgrPricingItemRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneImportAgrPricingItemService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrPricingItemRspBO importAgrPricingItem(com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrPricingItemReqBO reqBO);
}

/*
 * Declares one operation that imports agreement pricing items.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneImportAgrPricingItemService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrPricingItemRspBO importAgrPricingItem(com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrPricingItemReqBO reqBO);
}

/*
 * Declares one operation that imports agreement items.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneImportAgrItemService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrItemRspBO importAgrItem(com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrItemReqBO reqBO);
}

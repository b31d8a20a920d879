/*
 * Declares importAgrItem, which takes a PesappZoneImportAgrItemReqBO and returns a
 * PesappZoneImportAgrItemRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneImportAgrItemService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrItemRspBO importAgrItem(com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrItemReqBO reqBO);
}

/*
 * Declares getUccTheZoneOfMasterDataQuery, mapping its master-data query request DTO to its
 * matching App response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOpeUccTheZoneOfMasterDataQueryAbilityService {
    com.zenronix.pesapp.zone.ability.bo.OpeUccTheZoneOfMasterDataQueryAppRspDto getUccTheZoneOfMasterDataQuery(com.zenronix.pesapp.zone.ability.bo.OpeUccTheZoneOfMasterDataQueryAppReqDto reqBO);
}

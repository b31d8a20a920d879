/*
 * Declares createZqSku, mapping a CreateZqSkuReqDto to a CreateZqSkuRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCreateZqSkuService {
    com.zenronix.pesapp.zone.ability.bo.CreateZqSkuRspDto createZqSku(com.zenronix.pesapp.zone.ability.bo.CreateZqSkuReqDto createZqSkuReqDto);
}

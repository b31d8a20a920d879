/*
 * Declares updateZqSku, which takes an UpdateZqSkuReqDto and returns an UpdateZqSkuRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcUpdateZqSkuService {
    com.zenronix.pesapp.zone.ability.bo.UpdateZqSkuRspDto updateZqSku(com.zenronix.pesapp.zone.ability.bo.UpdateZqSkuReqDto updateZqSkuReqDto);
}

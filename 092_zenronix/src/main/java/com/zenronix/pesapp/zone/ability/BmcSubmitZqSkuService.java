/*
 * Declares submitZqSku, which maps a SubmitZqSkuReqDto to a SubmitZqSkuRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSubmitZqSkuService {
    com.zenronix.pesapp.zone.ability.bo.SubmitZqSkuRspDto submitZqSku(com.zenronix.pesapp.zone.ability.bo.SubmitZqSkuReqDto submitZqSkuReqDto);
}

/*
 * Declares submitBacthEditZqSku, which takes a SubmitBacthEditZqSkuReqDto and returns a
 * SubmitBacthEditZqSkuRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSubmitBacthEditZqSkuService {
    com.zenronix.pesapp.zone.ability.bo.SubmitBacthEditZqSkuRspDto submitBacthEditZqSku(com.zenronix.pesapp.zone.ability.bo.SubmitBacthEditZqSkuReqDto submitBacthEditZqSkuReqDto);
}

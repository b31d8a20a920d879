/*
 * Declares skuInfoChange, which takes a SkuInfoChangeReqDto and returns a SkuInfoChangeRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSkuInfoChangeService {
    com.zenronix.pesapp.zone.ability.bo.SkuInfoChangeRspDto skuInfoChange(com.zenronix.pesapp.zone.ability.bo.SkuInfoChangeReqDto skuInfoChangeReqDto);
}

/*
 * Declares forceLowerShelfGood, which takes a SkuCompulsoryOffShelfReqDto and returns a
 * SkuCompulsoryOffShelfRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSkuCompulsoryOffShelfService {
    com.zenronix.pesapp.zone.ability.bo.SkuCompulsoryOffShelfRspDto forceLowerShelfGood(com.zenronix.pesapp.zone.ability.bo.SkuCompulsoryOffShelfReqDto skuCompulsoryOffShelfReqDto);
}

/*
 * Declares skuOnShelf, which maps a SkuOnShelfReqDto to a SkuOnShelfRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcSkuOnShelfService {
    com.zenronix.pesapp.zone.ability.bo.SkuOnShelfRspDto skuOnShelf(com.zenronix.pesapp.zone.ability.bo.SkuOnShelfReqDto reqBO);
}

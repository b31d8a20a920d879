/*
 * Declares checkLowerShelfGoodsShelves, which accepts a lower-shelf check request and returns its
 * response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCheckGoodsLowerShelfService {
    com.zenronix.pesapp.zone.ability.bo.CheckGoodsLowerShelfRspDto checkLowerShelfGoodsShelves(com.zenronix.pesapp.zone.ability.bo.CheckGoodsLowerShelfReqDto reqBO);
}

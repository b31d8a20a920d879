/*
 * Declares checkGoodsUpperShelf, mapping an upper-shelf check request DTO to its response DTO.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcCheckGoodsUpperShelfService {
    com.zenronix.pesapp.zone.ability.bo.CheckGoodsUpperShelfRspDto checkGoodsUpperShelf(com.zenronix.pesapp.zone.ability.bo.CheckGoodsUpperShelfReqDto reqBO);
}

/*
 * Declares queryAgrItemList, which maps a PesappZoneQueryAgrItemListReqBO to a
 * PesappZoneQueryAgrItemListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryAgrItemListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrItemListRspBO queryAgrItemList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryAgrItemListReqBO reqBO);
}

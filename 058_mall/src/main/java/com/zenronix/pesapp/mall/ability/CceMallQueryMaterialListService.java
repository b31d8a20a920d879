/*
 * Contract with one method, queryMaterialList, that takes a CceMallQueryMaterialListReqBO and
 * returns a CceMallQueryMaterialListRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallQueryMaterialListService {
    com.zenronix.pesapp.mall.ability.bo.CceMallQueryMaterialListRspBO queryMaterialList(com.zenronix.pesapp.mall.ability.bo.CceMallQueryMaterialListReqBO cceMallQueryMaterialListReqBO);
}

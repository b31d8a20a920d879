/*
 * Contract with one method, queryMaterialsList, that maps a CnncMallQueryMaterialsListReqBO to a
 * CnncMallQueryMaterialsListRspBO, both brought in by import.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryMaterialsListRspBO;

public interface CnncMallQueryMaterialsListService {
    CnncMallQueryMaterialsListRspBO queryMaterialsList(CnncMallQueryMaterialsListReqBO reqBO);
}

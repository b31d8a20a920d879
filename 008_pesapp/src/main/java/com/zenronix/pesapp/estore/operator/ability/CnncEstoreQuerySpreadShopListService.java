/*
 * Declares querySpreadShopList, whose CnncEstoreQuerySpreadShopListReqBO parameter, named
 * reqPageInfoBO, is the same request type that queryGoodShopList accepts.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySpreadShopListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySpreadShopListRspBO;

public interface CnncEstoreQuerySpreadShopListService {
    CnncEstoreQuerySpreadShopListRspBO querySpreadShopList(CnncEstoreQuerySpreadShopListReqBO reqPageInfoBO);
}

/*
 * Declares queryGoodShopList, which reuses CnncEstoreQuerySpreadShopListReqBO as its request but
 * returns a separate CnncEstoreQueryGoodShopListRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface CnncEstoreQueryGoodShopListService {
    com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryGoodShopListRspBO queryGoodShopList(com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQuerySpreadShopListReqBO reqPageInfoBO);
}

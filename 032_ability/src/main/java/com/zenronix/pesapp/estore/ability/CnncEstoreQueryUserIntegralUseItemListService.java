/*
 * Declares one list query that maps the integral use item request BO to its response BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryUserIntegralUseItemListService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserIntegralUseItemListRspBO queryUserIntegralUseItemList(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserIntegralUseItemListReqBO reqBO);
}

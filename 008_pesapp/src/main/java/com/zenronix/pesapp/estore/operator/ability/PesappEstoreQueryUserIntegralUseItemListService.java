/*
 * Declares queryUserIntegralUseItemList, which takes one
 * PesappEstoreQueryUserIntegralUseItemListReqBO and returns the matching item-list response
 * object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryUserIntegralUseItemListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserIntegralUseItemListRspBO queryUserIntegralUseItemList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryUserIntegralUseItemListReqBO reqBO);
}

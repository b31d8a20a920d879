/*
 * Service contract with one operation, querySkuCombinationList, mapping its request object to a
 * DingdangSelfrunQuerySkuCombinationListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQuerySkuCombinationListService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationListRspBO querySkuCombinationList(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySkuCombinationListReqBO reqBO);
}

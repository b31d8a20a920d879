/*
 * Service contract whose one operation, queryAbnormalChangeOrderList, returns a
 * DingdangSelfrunQueryAbnormalChangeOrderListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQueryAbnormalChangeOrderListService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAbnormalChangeOrderListRspBO queryAbnormalChangeOrderList(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAbnormalChangeOrderListReqBO reqBO);
}

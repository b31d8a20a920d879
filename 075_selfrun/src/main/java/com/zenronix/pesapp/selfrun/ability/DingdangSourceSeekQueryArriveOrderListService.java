/*
 * Single-method service contract: queryArriveOrderList maps its request object to a
 * DingdangSourceSeekQueryArriveOrderListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSourceSeekQueryArriveOrderListService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryArriveOrderListRspBO queryArriveOrderList(com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryArriveOrderListReqBO reqBO);
}

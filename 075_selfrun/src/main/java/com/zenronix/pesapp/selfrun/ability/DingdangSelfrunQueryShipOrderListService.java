/*
 * Single-method service contract: queryShipOrderList returns a
 * DingdangSelfrunQueryShipOrderListRspBO for its request object.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQueryShipOrderListService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryShipOrderListRspBO queryShipOrderList(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryShipOrderListReqBO reqBO);
}

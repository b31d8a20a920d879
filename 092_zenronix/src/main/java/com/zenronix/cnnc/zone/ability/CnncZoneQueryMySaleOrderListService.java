/*
 * Declares one query that returns a sale order list for its request.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryMySaleOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryMySaleOrderListRspBO;

public interface CnncZoneQueryMySaleOrderListService {
    CnncZoneQueryMySaleOrderListRspBO queryMySaleOrderList(CnncZoneQueryMySaleOrderListReqBO cnncZoneQueryMySaleOrderListReqBO);
}

/*
 * Declares the contract for a purchaser's historical return order list, with one method mapping a
 * request BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryPurchaserHisReturnOrderListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisReturnOrderListRspBO queryPurchaserHisReturnOrderList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserHisReturnOrderListReqBO reqBO);
}

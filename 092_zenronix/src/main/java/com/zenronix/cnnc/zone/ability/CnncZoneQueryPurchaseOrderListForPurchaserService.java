/*
 * Declares the contract for the purchaser-side purchase order list; its one method maps a request
 * BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryPurchaseOrderListForPurchaserService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaseOrderListForPurchaserRspBO queryPurchaseOrderListForPurchaser(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaseOrderListForPurchaserReqBO reqBO);
}

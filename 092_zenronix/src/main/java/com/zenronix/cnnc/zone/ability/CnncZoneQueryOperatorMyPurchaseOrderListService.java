/*
 * Declares the contract for listing an operator's own purchase orders, mapping one request BO to
 * one response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorMyPurchaseOrderListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorMyPurchaseOrderListRspBO queryOperatorMyPurchaseOrderList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorMyPurchaseOrderListReqBO reqBO);
}

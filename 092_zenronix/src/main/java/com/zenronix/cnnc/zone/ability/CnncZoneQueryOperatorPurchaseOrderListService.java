/*
 * Declares the contract for an operator's purchase order list, with one method mapping a request
 * BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorPurchaseOrderListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorPurchaseOrderListReqBO reqBO);
}

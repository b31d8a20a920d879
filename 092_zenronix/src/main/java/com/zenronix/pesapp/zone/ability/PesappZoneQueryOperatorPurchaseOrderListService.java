/*
 * Declares queryOperatorPurchaseOrderList, which takes a
 * PesappZoneQueryOperatorPurchaseOrderListReqBO and returns a
 * PesappZoneQueryOperatorPurchaseOrderListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorPurchaseOrderListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPurchaseOrderListRspBO queryOperatorPurchaseOrderList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorPurchaseOrderListReqBO reqBO);
}

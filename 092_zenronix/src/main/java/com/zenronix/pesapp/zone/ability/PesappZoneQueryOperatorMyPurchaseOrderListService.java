/*
 * Declares queryOperatorMyPurchaseOrderList, which maps a
 * PesappZoneQueryOperatorMyPurchaseOrderListReqBO to a
 * PesappZoneQueryOperatorMyPurchaseOrderListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorMyPurchaseOrderListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorMyPurchaseOrderListRspBO queryOperatorMyPurchaseOrderList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorMyPurchaseOrderListReqBO reqBO);
}

/*
 * Declares the contract for a purchaser's order pricing list, with one method mapping a request BO
 * to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryPurchaserOrderPricingListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingListRspBO queryPurchaserOrderPricingList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderPricingListReqBO reqBO);
}

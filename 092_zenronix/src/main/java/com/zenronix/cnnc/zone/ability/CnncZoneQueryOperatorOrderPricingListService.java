/*
 * Declares the contract for an operator's order pricing list, with one method mapping a request BO
 * to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorOrderPricingListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingListRspBO queryOperatorOrderPricingList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingListReqBO reqBO);
}

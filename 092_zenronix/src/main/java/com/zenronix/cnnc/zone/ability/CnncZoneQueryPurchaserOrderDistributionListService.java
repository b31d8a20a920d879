/*
 * Declares the contract for a purchaser's order distribution list; its one method maps a request
 * BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryPurchaserOrderDistributionListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderDistributionListRspBO queryPurchaserOrderDistributionList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderDistributionListReqBO reqBO);
}

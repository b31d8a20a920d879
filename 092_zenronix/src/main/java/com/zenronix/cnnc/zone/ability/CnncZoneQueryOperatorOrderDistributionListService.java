/*
 * Declares the contract for an operator's order distribution list, exposed as one method from a
 * request BO to a response BO.
 */
package com.zenronix.cnnc.zone.ability;

public interface CnncZoneQueryOperatorOrderDistributionListService {
    com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDistributionListRspBO queryOperatorOrderDistributionList(com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderDistributionListReqBO reqBO);
}

/*
 * Declares queryOperatorOrderDistributionList, which takes a
 * PesappZoneQueryOperatorOrderDistributionListReqBO and returns a
 * PesappZoneQueryOperatorOrderDistributionListRspBO.
 */
package com.zenronix.pesapp.zone.ability;

public interface PesappZoneQueryOperatorOrderDistributionListService {
    com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderDistributionListRspBO queryOperatorOrderDistributionList(com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorOrderDistributionListReqBO reqBO);
}

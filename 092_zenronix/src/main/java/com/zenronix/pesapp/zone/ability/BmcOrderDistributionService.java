/*
 * Declares orderDistribution, which takes an OrderDistributionReqDto and returns an
 * OrderDistributionRspDto.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcOrderDistributionService {
    com.zenronix.pesapp.zone.ability.bo.OrderDistributionRspDto orderDistribution(com.zenronix.pesapp.zone.ability.bo.OrderDistributionReqDto orderDistributionReqDto);
}

/*
 * Declares bmcQueryOrderPriceAdjustDetail, which uses ReqBO/RspBO types, mapping an operator
 * price-adjust detail request to its response.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryOperatorOrderPriceAdjustDetailService {
    com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustDetailRspBO bmcQueryOrderPriceAdjustDetail(com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustDetailReqBO queryOperatorOrderPriceAdjustDetailReqBO);
}

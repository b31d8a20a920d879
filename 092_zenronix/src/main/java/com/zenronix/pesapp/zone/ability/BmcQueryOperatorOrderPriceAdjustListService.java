/*
 * Declares bmcQueryOperatorOrderPriceAdjustList, returning QueryOperatorOrderPriceAdjustListRspBO
 * rows wrapped in a paged RspPage, with BO rather than Dto types.
 */
package com.zenronix.pesapp.zone.ability;

public interface BmcQueryOperatorOrderPriceAdjustListService {
    com.ohaotian.plugin.base.bo.RspPage<com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustListRspBO> bmcQueryOperatorOrderPriceAdjustList(com.zenronix.pesapp.zone.ability.bo.QueryOperatorOrderPriceAdjustListReqBO queryOperatorOrderPriceAdjustListReqBO);
}

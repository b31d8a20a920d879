/*
 * Declares removeCpChannelRelatedCommodityPools, which takes one
 * PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO and returns the matching response object
 * in return.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreRemoveCpChannelRelatedCommodityPoolsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO);
}

/*
 * Declares relateCpChannelCommodityPools, which takes one
 * PesappEstoreRelateCpChannelCommodityPoolsReqBO and returns the matching response object in
 * return.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreRelateCpChannelCommodityPoolsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCommodityPoolsRspBO relateCpChannelCommodityPools(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreRelateCpChannelCommodityPoolsReqBO reqBO);
}

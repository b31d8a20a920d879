/*
 * Declares updateCpCommodityPools, which takes one PesappEstoreUpdateCpCommodityPoolsReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreUpdateCpCommodityPoolsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityPoolsRspBO updateCpCommodityPools(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreUpdateCpCommodityPoolsReqBO reqBO);
}

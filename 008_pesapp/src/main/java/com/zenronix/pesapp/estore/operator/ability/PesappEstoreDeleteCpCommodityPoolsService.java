/*
 * Declares deleteCpCommodityPools, which takes one PesappEstoreDeleteCpCommodityPoolsReqBO and
 * returns the matching response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreDeleteCpCommodityPoolsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpCommodityPoolsRspBO deleteCpCommodityPools(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreDeleteCpCommodityPoolsReqBO reqBO);
}

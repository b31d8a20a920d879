/*
 * Declares addCpCommodityPools, which maps a PesappEstoreAddCpCommodityPoolsReqBO to a
 * PesappEstoreAddCpCommodityPoolsRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreAddCpCommodityPoolsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityPoolsRspBO addCpCommodityPools(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreAddCpCommodityPoolsReqBO reqBO);
}

/*
 * Declares queryCpCommodityPoolsList, which takes a commodity-pools list request object and
 * returns the matching list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpCommodityPoolsListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityPoolsListRspBO queryCpCommodityPoolsList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityPoolsListReqBO reqBO);
}

/*
 * Declares queryCpCommodityTypeList, which takes a commodity-type list request object and returns
 * the matching list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpCommodityTypeListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityTypeListRspBO queryCpCommodityTypeList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpCommodityTypeListReqBO reqBO);
}

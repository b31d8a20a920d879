/*
 * Declares queryCpRelatedCommodityList, which takes one
 * PesappEstoreQueryCpRelatedCommodityListReqBO and returns the matching list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpRelatedCommodityListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityListRspBO queryCpRelatedCommodityList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedCommodityListReqBO reqBO);
}

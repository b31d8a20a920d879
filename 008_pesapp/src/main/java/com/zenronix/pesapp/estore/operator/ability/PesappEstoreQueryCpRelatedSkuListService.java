/*
 * Declares queryCpRelatedSkuList, which takes one PesappEstoreQueryCpRelatedSkuListReqBO and
 * returns the matching list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpRelatedSkuListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedSkuListReqBO reqBO);
}

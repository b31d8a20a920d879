/*
 * Declares queryCpNotRelateSkuList, which takes one PesappEstoreQueryCpNotRelateSkuListReqBO and
 * returns the matching list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpNotRelateSkuListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListRspBO queryCpNotRelateSkuList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateSkuListReqBO reqBO);
}

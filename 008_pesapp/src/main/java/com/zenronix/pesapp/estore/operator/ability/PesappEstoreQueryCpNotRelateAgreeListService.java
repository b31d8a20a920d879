/*
 * Declares queryCpNotRelateAgreeList, which takes one PesappEstoreQueryCpNotRelateAgreeListReqBO
 * and returns the matching list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpNotRelateAgreeListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateAgreeListRspBO queryCpNotRelateAgreeList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpNotRelateAgreeListReqBO reqBO);
}

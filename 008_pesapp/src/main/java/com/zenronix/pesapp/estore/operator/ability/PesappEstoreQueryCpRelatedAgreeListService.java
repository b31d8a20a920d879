/*
 * Declares queryCpRelatedAgreeList, which takes one PesappEstoreQueryCpRelatedAgreeListReqBO and
 * returns the matching list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCpRelatedAgreeListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedAgreeListRspBO queryCpRelatedAgreeList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCpRelatedAgreeListReqBO reqBO);
}

/*
 * Declares queryMyCancelApplyList, which takes one PesappEstoreQueryMyCancelApplyListReqBO and
 * returns the matching list response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryMyCancelApplyListService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyCancelApplyListRspBO queryMyCancelApplyList(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryMyCancelApplyListReqBO reqBO);
}

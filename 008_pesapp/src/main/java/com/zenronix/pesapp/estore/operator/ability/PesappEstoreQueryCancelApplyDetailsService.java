/*
 * Declares queryCancelApplyDetails, which takes one cancel-apply details request object and
 * returns the matching details response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface PesappEstoreQueryCancelApplyDetailsService {
    com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryCancelApplyDetailsReqBO reqBO);
}

/*
 * Declares queryCancelApplyDetails, mapping its request BO to its response BO in
 * estore.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreQueryCancelApplyDetailsService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryCancelApplyDetailsReqBO reqBO);
}

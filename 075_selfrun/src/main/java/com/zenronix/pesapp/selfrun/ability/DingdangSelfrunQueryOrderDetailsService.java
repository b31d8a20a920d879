/*
 * Service contract with one operation, queryOrderDetails, returning a
 * DingdangSelfrunQueryOrderDetailsRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangSelfrunQueryOrderDetailsService {
    /**
     * Declares throws Exception, so every caller must catch or rethrow a checked exception.
     */
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderDetailsRspBO queryOrderDetails(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderDetailsReqBO reqBO) throws java.lang.Exception;
}

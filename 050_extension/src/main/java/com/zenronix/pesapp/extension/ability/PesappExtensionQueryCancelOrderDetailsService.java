/*
 * Declares one operation, queryCancelOrderDetails, which turns a cancelled order details request
 * BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryCancelOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryCancelOrderDetailsRspBO queryCancelOrderDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryCancelOrderDetailsReqBO reqBO);
}

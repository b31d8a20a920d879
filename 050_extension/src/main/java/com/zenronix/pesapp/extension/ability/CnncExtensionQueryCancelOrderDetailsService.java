/*
 * Declares one operation, queryCancelOrderDetails, which turns a cancelled order details request
 * BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryCancelOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsRspBO queryCancelOrderDetails(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsReqBO reqBO);
}

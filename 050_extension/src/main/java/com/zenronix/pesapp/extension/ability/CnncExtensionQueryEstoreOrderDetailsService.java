/*
 * Declares one operation, queryEstoreOrderDetails, which turns an e-store order details request BO
 * into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryEstoreOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreOrderDetailsReqBO reqBO);
}

/*
 * Declares one operation, queryEstoreOrderDetails, which turns an e-store order details request BO
 * into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryEstoreOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreOrderDetailsRspBO queryEstoreOrderDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryEstoreOrderDetailsReqBO reqBO);
}

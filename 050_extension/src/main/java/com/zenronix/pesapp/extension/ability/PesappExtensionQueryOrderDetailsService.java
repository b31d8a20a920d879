/*
 * Declares one operation, queryOrderDetails, which turns an order details request BO into its
 * answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderDetailsRspBO queryOrderDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderDetailsReqBO reqBO);
}

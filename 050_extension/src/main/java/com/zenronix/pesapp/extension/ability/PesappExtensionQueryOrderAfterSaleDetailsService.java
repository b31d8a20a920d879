/*
 * Declares one operation, queryOrderAfterSaleDetails, which turns an order after-sale details
 * request BO into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryOrderAfterSaleDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleDetailsRspBO queryOrderAfterSaleDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleDetailsReqBO reqBO);
}

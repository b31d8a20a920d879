/*
 * Declares one operation, queryOrderAfterSale, which turns an order after-sale query request BO
 * into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryOrderAfterSaleService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleRspBO queryOrderAfterSale(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderAfterSaleReqBO reqBO);
}

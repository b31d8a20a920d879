/*
 * Declares one operation, queryOrderTabAmount, which turns an order tab amount request BO into its
 * answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryOrderTabAmountService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderTabAmountRspBO queryOrderTabAmount(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryOrderTabAmountReqBO reqBO);
}

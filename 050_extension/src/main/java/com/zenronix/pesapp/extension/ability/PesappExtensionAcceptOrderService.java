/*
 * Declares one operation, dealAcceptOrderListQuery, which turns an acceptance order list query
 * request into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionAcceptOrderService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAcceptOrderListRspBO dealAcceptOrderListQuery(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAcceptOrderListReqBO reqBO);
}

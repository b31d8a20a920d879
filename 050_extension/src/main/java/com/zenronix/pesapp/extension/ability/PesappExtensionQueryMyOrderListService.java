/*
 * Declares one operation, queryMyOrderList, which turns a "my orders" list request BO into its
 * answer.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryMyOrderListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderListRspBO queryMyOrderList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryMyOrderListReqBO reqBO);
}

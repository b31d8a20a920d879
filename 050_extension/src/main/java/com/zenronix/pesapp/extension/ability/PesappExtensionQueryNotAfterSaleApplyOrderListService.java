/*
 * Declares one operation, queryNotAfterSaleApplyOrderList, which turns a request for orders
 * without an after-sale application into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryNotAfterSaleApplyOrderListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO);
}

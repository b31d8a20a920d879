/*
 * Declares one operation, queryNotAfterSaleApplyOrderDetail, which takes a
 * PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO and returns the matching ...RspBO; the
 * method name and the type names are spelled differently.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryNotAfterSaleApplyOrdeDetailService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrdeDetailRspBO queryNotAfterSaleApplyOrderDetail(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryNotAfterSaleApplyOrdeDetailReqBO reqBO);
}

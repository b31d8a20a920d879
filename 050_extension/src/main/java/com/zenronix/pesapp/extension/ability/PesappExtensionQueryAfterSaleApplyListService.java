/*
 * Declares one operation, queryAfterSaleApplyList, which turns an after-sale application list
 * request BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionQueryAfterSaleApplyListService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAfterSaleApplyListReqBO reqBO);
}

/*
 * Declares one operation, queryAfterSaleApplyList, which turns an after-sale application list
 * request BO into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryAfterSaleApplyListService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAfterSaleApplyListRspBO queryAfterSaleApplyList(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryAfterSaleApplyListReqBO reqBO);
}

/*
 * Declares one operation, queryEstoreAfterSaleApplyDetails, which turns a request for an e-store
 * after-sale application's details into its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionQueryEstoreAfterSaleApplyDetailsService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO);
}

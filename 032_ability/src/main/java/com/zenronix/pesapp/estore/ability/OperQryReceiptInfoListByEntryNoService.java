/*
 * Declares a receipt-list query and two export/verify pairs. Each pair shares request and response
 * types, so an export request can be passed unchanged to its verify counterpart. The methods carry
 * no Feign or mapping annotations.
 */
package com.zenronix.pesapp.estore.ability;

public interface OperQryReceiptInfoListByEntryNoService {
    /**
     * Takes its request BO from the operator package and returns a response BO from this package.
     */
    com.zenronix.pesapp.estore.ability.bo.OperQryReceiptInfoListByEntryNoRspBO qryReceiptInfoListByEntryNo(com.zenronix.pesapp.estore.operator.ability.bo.OperQryReceiptInfoListByEntryNoReqBO reqBO);

    com.zenronix.pesapp.estore.ability.bo.OperatorFscExportEntryInfoRspBO exportEntryInfo(com.zenronix.pesapp.estore.ability.bo.OperatorFscExportEntryInfoReqBO reqBO);

    /**
     * Takes and returns the same types as exportEntryInfo.
     */
    com.zenronix.pesapp.estore.ability.bo.OperatorFscExportEntryInfoRspBO verifyExportEntryInfo(com.zenronix.pesapp.estore.ability.bo.OperatorFscExportEntryInfoReqBO reqBO);

    com.zenronix.pesapp.estore.ability.bo.OperatorFscExportOutStockRspBO exportOutStockInfo(com.zenronix.pesapp.estore.ability.bo.OperatorFscExportOutStockReqBO reqBO);

    /**
     * Takes and returns the same types as exportOutStockInfo.
     */
    com.zenronix.pesapp.estore.ability.bo.OperatorFscExportOutStockRspBO verifyExportOutStockInfo(com.zenronix.pesapp.estore.ability.bo.OperatorFscExportOutStockReqBO reqBO);
}

/*
 * Declares two unrelated signatures; exportPrintOrderDetails uses the
 * DingdangExtensionExportPrintOrderDetails request and response types.
 */
package com.zenronix.pesapp.selfrun.ability;

public interface DingdangExtensionExportPrintOrderDetailsService {
    com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(com.zenronix.pesapp.selfrun.ability.bo.DingdangExtensionExportPrintOrderDetailsReqBO reqBO);

    /**
     * This method has its own DingdangSelfRunQuotationExport request and response types, so it
     * shares nothing with exportPrintOrderDetails but the interface.
     */
    com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfRunQuotationExportRspBO quotationExport(com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfRunQuotationExportReqBO reqBO);
}

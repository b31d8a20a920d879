/*
 * Declares one operation, exportPrintOrderDetails, which turns a request to export print order
 * details into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionExportPrintOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportPrintOrderDetailsRspBO exportPrintOrderDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportPrintOrderDetailsReqBO pesappExtensionExportPrintOrderDetailsReqBO);
}

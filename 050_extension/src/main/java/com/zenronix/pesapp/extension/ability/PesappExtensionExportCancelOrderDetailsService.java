/*
 * Declares one operation, exportCancelOrderDetails, which turns a request to export cancelled
 * order details into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionExportCancelOrderDetailsService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportCancelOrderDetailsRspBO exportCancelOrderDetails(com.zenronix.pesapp.extension.ability.bo.PesappExtensionExportCancelOrderDetailsReqBO pesappExtensionExportCancelOrderDetailsReqBO);
}

/*
 * Declares one operation, downloadAcceptOrder, which turns an acceptance order download request BO
 * into its matching answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionDownloadAcceptOrderService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionDownloadAcceptOrderRspBO downloadAcceptOrder(com.zenronix.pesapp.extension.ability.bo.PesappExtensionDownloadAcceptOrderReqBO pesappExtensionDownloadAcceptOrderReqBO);
}

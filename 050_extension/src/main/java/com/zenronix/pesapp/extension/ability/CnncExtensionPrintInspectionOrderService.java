/*
 * Declares one operation, printInspectionOrder, which takes a CnncExtensionPrintAcceptOrderReqBO
 * and returns a CnncExtensionPrintAcceptOrderRspBO.
 */
package com.zenronix.pesapp.extension.ability;

public interface CnncExtensionPrintInspectionOrderService {
    com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderRspBO printInspectionOrder(com.zenronix.pesapp.extension.ability.bo.CnncExtensionPrintAcceptOrderReqBO reqBO);
}

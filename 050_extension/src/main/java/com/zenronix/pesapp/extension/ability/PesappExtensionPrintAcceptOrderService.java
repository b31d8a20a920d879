/*
 * Declares one operation, printAcceptOrder, which turns an acceptance order print request BO into
 * its answer BO.
 */
package com.zenronix.pesapp.extension.ability;

public interface PesappExtensionPrintAcceptOrderService {
    com.zenronix.pesapp.extension.ability.bo.PesappExtensionPrintAcceptOrderRspBO printAcceptOrder(com.zenronix.pesapp.extension.ability.bo.PesappExtensionPrintAcceptOrderReqBO reqBO);
}

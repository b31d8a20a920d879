/*
 * Declares printRequireOrder, which takes a BmRequireOrderPrintReqBO and returns a
 * BmRequireOrderPrintRspBO; the output is produced by implementations.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface BmRequireOrderPrintService {
    com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderPrintRspBO printRequireOrder(com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderPrintReqBO bmRequireOrderPrintReqBO);
}

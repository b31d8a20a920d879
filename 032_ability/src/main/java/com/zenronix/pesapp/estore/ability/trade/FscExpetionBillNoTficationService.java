/*
 * Service contract with three operations. addExpetionBill takes an OperatorBusiNotificationReqBO
 * from the operator bo package and returns a response type from this module's bo package.
 * exportExceptionBill and importExceptionBill each pair their own request and response types.
 */
package com.zenronix.pesapp.estore.ability.trade;

public interface FscExpetionBillNoTficationService {
    com.zenronix.pesapp.estore.ability.bo.OperatorBusiNotificationRspBO addExpetionBill(com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationReqBO reqBO);

    com.zenronix.pesapp.estore.ability.bo.OperatorExportExceptionBillRspBO exportExceptionBill(com.zenronix.pesapp.estore.ability.bo.OperatorExportExceptionBillReqBO reqBO);

    com.zenronix.pesapp.estore.ability.bo.OperatorImportExceptionBillRspBO importExceptionBill(com.zenronix.pesapp.estore.ability.bo.OperatorImportExceptionBillReqBO reqBO);
}

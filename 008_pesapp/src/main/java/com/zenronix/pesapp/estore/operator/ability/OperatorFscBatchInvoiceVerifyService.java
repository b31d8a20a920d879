/*
 * Declares one Dubbo-invoked operation that verifies invoices in a batch.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBatchInvoiceVerifyCombRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 批量发票核验
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBatchInvoiceVerifyService {

    /**
     * Takes and returns the Comb request and response types, and shares the method name
     * invoiceVerify with the single-invoice verification service.
     */
    OperatorFscBatchInvoiceVerifyCombRspBO invoiceVerify(OperatorFscBatchInvoiceVerifyCombReqBO operatorFscBatchInvoiceVerifyCombReqBO);

}

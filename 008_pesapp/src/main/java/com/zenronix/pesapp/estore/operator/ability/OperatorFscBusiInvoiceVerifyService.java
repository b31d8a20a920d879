/*
 * Declares one Dubbo-invoked operation that verifies a single invoice.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiInvoiceVerifyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiInvoiceVerifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 发票核验接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiInvoiceVerifyService {

    /**
     * Shares the name invoiceVerify with the batch service, but takes a single request from the
     * estore ability bo package.
     */
    OperatorBusiInvoiceVerifyRspBO invoiceVerify(OperatorBusiInvoiceVerifyReqBO pesappFinanceInvoiceVerifyReqBO);

}

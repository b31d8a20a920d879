/*
 * Declares the Dubbo contract, version 1.0.0 in group Estore_DEV_GROUP, for an invoice return
 * pre-application.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeDzcsInvoiceReturnPreApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 开票退单前置申请
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)

public interface OpeDzcsInvoiceReturnPreApplyService {

    /**
     * Takes one request object and returns one response object; no checked exceptions are
     * declared.
     */
    OpeDzcsInvoiceReturnPreApplyRspBO process(OpeDzcsInvoiceReturnPreApplyReqBO reqBO);
}

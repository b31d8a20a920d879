/*
 * Declares one service operation that submits an invoice for reconciliation. A request object goes
 * in and a response object comes back, with no shared state and no required call order.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface OperatorFscReconcilitionSubmitInvoiceAbilityService {

    OperatorFscReconcilitionSubmitInvoiceAbilityRspBO submitInvoice(OperatorFscReconcilitionSubmitInvoiceAbilityReqBO fscReconcilitionSubmitInvoiceAbilityReqBO);
}

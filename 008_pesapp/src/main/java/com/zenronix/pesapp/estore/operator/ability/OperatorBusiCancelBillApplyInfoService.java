/*
 * Declares a one-method service contract, exposed over HSF, for withdrawing an invoice
 * application.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCancelBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 撤销开票申请
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiCancelBillApplyInfoService {

    /**
     * Answers with OperatorRspBaseBO, as applyBillApply does, so the submit and cancel steps share
     * one result shape.
     */
    OperatorRspBaseBO cancelBillApply(OperatorBusiCancelBillApplyInfoReqBO requig);
}

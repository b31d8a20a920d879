/*
 * Declares a one-method service contract, exposed over HSF, for submitting an invoice application.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 开票申请提交接口
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiApplyBillApplyInfoService {


    /**
     * Returns the shared OperatorRspBaseBO rather than a dedicated response type, the same type
     * the cancel service returns.
     */
    OperatorRspBaseBO applyBillApply(OperatorBusiApplyBillApplyInfoReqBO requig);
}

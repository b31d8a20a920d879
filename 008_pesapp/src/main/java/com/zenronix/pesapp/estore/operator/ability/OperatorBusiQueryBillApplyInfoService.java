/*
 * Declares a one-method service contract, exposed over HSF, that lists what can still be put on an
 * invoice application.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 可申请开票列表查询【调用下单】
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiQueryBillApplyInfoService {

    /**
     * Declares no checked exception, so callers handle only runtime failures and whatever the
     * response object reports.
     */
    OperatorBusiQueryBillApplyInfoRspBO querySaleOrderInfo(OperatorBusiQueryBillApplyInfoReqBO requig);
}

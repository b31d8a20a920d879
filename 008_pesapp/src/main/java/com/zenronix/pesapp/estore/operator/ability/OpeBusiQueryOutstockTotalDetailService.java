/*
 * Declares a one-method Dubbo query, version 1.0.0 in group Estore_DEV_GROUP, for outstock total
 * detail lists.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 明细总单出库单查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiQueryOutstockTotalDetailService {

    /**
     * Has the same method name as OpeBusiQueryOutstockTotalService's queryListPage but its own
     * request and response types, so the two calls cannot be swapped without changing the types.
     */
    OpeBusiQueryOutstockTotalDetailRspBO queryListPage(OpeBusiQueryOutstockTotalDetailReqBO opeBusiQueryOutstockTotalDetailReqBO);
}

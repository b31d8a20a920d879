/*
 * Declares a one-method Dubbo query, version 1.0.0 in group Estore_DEV_GROUP, for outstock total
 * lists.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 总单出库单查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiQueryOutstockTotalService {

    /**
     * Returns a non-generic response object, so the row type is fixed by
     * OpeBusiQueryOutstockTotalRspBO itself rather than by a type argument.
     */
    OpeBusiQueryOutstockTotalRspBO queryListPage(OpeBusiQueryOutstockTotalReqBO opeBusiQueryOutstockTotalReqBO);
}

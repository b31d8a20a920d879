/*
 * Declares the Dubbo contract, version 1.0.0 in group Estore_DEV_GROUP, that creates total entry
 * information from one request object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  开具红冲怎发票根据
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiCreateEntryTotalInfoService {

    /**
     * Returns a single response object rather than a paged wrapper, and declares no checked
     * exceptions.
     */
    OpeBusiCreateEntryToatalInfoRspBO createEntryTotalInfo(OpeBusiCreateEntryToatalInfoReqBO opeBusiCreateEntryToatalInfoReqBO);

}

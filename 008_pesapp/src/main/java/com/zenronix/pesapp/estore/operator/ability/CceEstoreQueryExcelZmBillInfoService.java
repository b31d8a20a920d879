/*
 * Declares a remote service that returns one page of bill records combined with their order data
 * for the request it receives.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The version, group and HSF invoke type here match those of each other service interface in this
 * package.
 */
@TempServiceInfo(version = "1.0.0" ,group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CceEstoreQueryExcelZmBillInfoService {

    /**
     * Returns a page wrapper whose items are CceEstoreBillInfoAndOrderInfoRspBO, not a single
     * record.
     */
    OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(CceEstoreBillInfoAndOrderInfoReqBO pfscExtReqBO);
}

/*
 * Declares a Dubbo query, version 1.0.0 in group Estore_DEV_GROUP, for outstock information
 * requested on the purchaser side.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryOutstockInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeOutstockInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 购货方出库信息查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiQueryOutstockInfo4PurchaserService {

    /**
     * Unlike the queries wrapped in OpeFscPageRspBo, the response type
     * OpeBusiQueryOutstockInfoRspBO is itself generic and is typed here to OpeOutstockInfoBO rows.
     */
    OpeBusiQueryOutstockInfoRspBO<OpeOutstockInfoBO> queryOutstockInfo(OpeBusiQueryOutstockInfoReqBO opeQueryOutstockInfoReqBO);
}

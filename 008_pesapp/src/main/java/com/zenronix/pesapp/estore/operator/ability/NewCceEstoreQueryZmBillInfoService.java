/*
 * Declares a Dubbo bill information query, version 1.0.0 in group Estore_DEV_GROUP, that takes a
 * CceEstoreBillInfoAndOrderInfoReqBO and returns the row type the bill detail query also returns.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单编号或开票单位  查询开票信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface NewCceEstoreQueryZmBillInfoService {
    /**
     * Because the row type matches queryZmBillDetail, rows from either query can be handled by the
     * same code.
     */
    OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(CceEstoreBillInfoAndOrderInfoReqBO cceEstoreBillInfoAndOrderInfoReqBO);

}

/*
 * Declares a paged Dubbo query, version 1.0.0 in group Estore_DEV_GROUP, that takes an
 * OpeBillInfoAndOrderInfoReqBO and returns OpeBillInfoAndOrderInfoRspBO rows.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 带明细发票明细查询【蓝票申请】
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBillApplyInfoListService {
    /**
     * Rows arrive inside the generic OpeFscPageRspBo wrapper, the same wrapper the other list
     * queries here use, so page handling can be shared among them.
     */
    OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO> query(OpeBillInfoAndOrderInfoReqBO opeBillInfoAndOrderInfoReqBO);
}

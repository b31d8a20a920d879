/*
 * Declares paired Dubbo operations, version 1.0.0 in group Estore_DEV_GROUP, to hang an order and
 * to cancel that hang; each takes its own request type and both return OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscBaseRspBo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeProcessCancelHangReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeProcessHangReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 订单挂起、关闭订单挂起
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeBusiHangPayPurchaseOrderInfoService {
    /**
     * Takes OpeProcessHangReqBO, while processCancelHang takes a separate request type, so the
     * compiler keeps a hang request from being sent to the cancel call.
     */
    OpeFscBaseRspBo processHang(OpeProcessHangReqBO opeProcessHangReqBO);
    OpeFscBaseRspBo processCancelHang(OpeProcessCancelHangReqBO opeProcessCancelHangReqBO);
}

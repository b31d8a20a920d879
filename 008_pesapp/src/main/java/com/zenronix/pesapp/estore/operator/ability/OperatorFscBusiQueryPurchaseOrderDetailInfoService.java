package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiPurchaseOrderDetailInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询采购订单详细信息接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiQueryPurchaseOrderDetailInfoService {
    /**
     * 查询采购订单详细信息
     *
     * @param reqBo
     * @return
     */
    OperatorBusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(OperatorBusiPurchaseOrderDetailInfoReqBO reqBo);
}

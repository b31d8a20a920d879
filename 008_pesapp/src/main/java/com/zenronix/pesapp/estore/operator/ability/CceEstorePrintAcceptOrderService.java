package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePrintAcceptOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePrintAcceptOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  描述:  打印验收单
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstorePrintAcceptOrderService {
    /**
     * 根据入参查询对应的计划单信息，拼装计划单+对应计划单详情 用于页面打印
     *
     * @param pesappPrintAcceptOrderReqBO
     * @return 验收单信息
     */
    CceEstorePrintAcceptOrderRspBO printAcceptOrder(CceEstorePrintAcceptOrderReqBO pesappPrintAcceptOrderReqBO);
}

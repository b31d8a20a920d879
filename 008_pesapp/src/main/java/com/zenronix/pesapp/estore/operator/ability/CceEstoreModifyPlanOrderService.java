package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreModifyPlanOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreModifyPlanOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 修改计划单 服务层
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreModifyPlanOrderService {
    /**
     * 完成 修改计划单
     *
     * @param modifyPlanOrderReqBO
     * @return
     */
    CceEstoreModifyPlanOrderRspBO modifyPlanOrder(CceEstoreModifyPlanOrderReqBO modifyPlanOrderReqBO);
}

package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询采购订单列表任务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryPayPurchaseOrderInfoAbilityService {
    /**
     * 采购订单信息查询
     * @param reqBO
     * @return
     */
    OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBO);
}

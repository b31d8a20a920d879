package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscReconciliationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 历史对账单查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscReconciliationHisAbilityService {

    /**
     * 根据交易中心ID获取对账单信息
     *
     * @param reqBO 请求参数信息
     * @return 对账单信息
     */
    OperatorFscReconciliationAbilityRspBO getReceiptInfoByTabId(OperatorFscReconciliationAbilityReqBO reqBO);

    /**
     * 多条件对账单信息
     *
     * @param reqBO 请求参数信息
     * @return 多条件查询对账单信息
     */
    OperatorFscReconciliationAbilityRspBO getReceiptInfo(OperatorFscReconciliationAbilityReqBO reqBO);
}

/*
 * Declares Dubbo-invoked operations for settlement payment. It covers creating the payment
 * application and two Erp-named variants, and all three share the same request and response types.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 结算单支付的接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscApplyPayAbilityService {

    /**
     * 创建结算单,并处理业务逻辑
     */
    OperatorFscApplyPayAbilityRspBO applyPay(OperatorFscApplyPayAbilityReqBO pesappFinanceApplyPayReqBO);

    /**
     * Uses fully qualified names that resolve to the same imported request and response classes as
     * applyPay.
     */
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityRspBO applyPaySyncErp(com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityReqBO reqBo);

    /**
     * Has the same signature as the two methods above, so only the method name tells callers which
     * operation they invoke.
     */
    com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityRspBO applyPayUpdateStatusByErp(com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscApplyPayAbilityReqBO reqBo);
}

/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with one call, selectBusiCircleBasic.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description:商圈基本信息查询服务
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0", group = "Estore_DEV_GROUP")
public interface OperatorUmcSelectBusiCircleBasicAbilityService {
    /**
     * Inputs are packed in the request object and results in the response object, so a new filter
     * goes into the request type without changing this signature.
     */
    OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBO);
    
}

/*
 * Remote contract with one call, selectPerformanceInfoBySupId, which takes a request object and
 * returns a response object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Dubbo invocation at version 1.0.0, group Estore_DEV_GROUP; a consumer must use the same version
 * and group to reach this provider, and the public modifier on the method below is redundant.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUmcSelectPerformanceInfoBySupIdAbilityService {
    /**
     * 查询供应商绩效信息
     */
    public OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO reqBO);
}

/*
 * Declares one Dubbo-invoked operation that creates a main account.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAddMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增主账户接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscAddMainAcctAbilityService {

    /**
     * Each call submits one request object and gets one response object back, and the interface
     * itself holds no other state.
     */
    OperatorFscAddMainAcctAbilityRspBO addMainAcct(OperatorFscAddMainAcctAbilityReqBO operatorFscAddMainAcctAbilityReqBO);

}

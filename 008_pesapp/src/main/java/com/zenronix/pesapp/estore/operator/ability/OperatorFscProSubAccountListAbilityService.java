/*
 * Declares a remote query that lists sub-merchant numbers, exposed through Dubbo with version
 * 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 子商户号列表查询接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscProSubAccountListAbilityService {
    /**
     * Filters arrive in the same request BO used by the add, edit and load calls. Results come
     * back in a separate list response BO.
     */
    OperatorFscSubAccountListAbilityRspBO listSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBO);
}

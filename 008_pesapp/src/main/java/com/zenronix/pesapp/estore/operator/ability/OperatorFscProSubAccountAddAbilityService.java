/*
 * Declares a remote operation that adds a sub-merchant number, exposed through Dubbo with version
 * 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 添加子商户号
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscProSubAccountAddAbilityService {
    /**
     * The edit, list and load sub-account services share this request type, and edit and load
     * share its response type. Changing either BO changes those calls too.
     */
    OperatorFscSubAccountInfoAbilityRspBO addSubAccount(OperatorFscSubAccountInfoAbilityReqBO reqBO);
}

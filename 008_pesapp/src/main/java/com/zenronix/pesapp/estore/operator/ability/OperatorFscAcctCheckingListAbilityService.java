/*
 * Declares one Dubbo-invoked operation that returns a list of account statements.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAccountCheckingAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscAcctCheckingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取对账单列表接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscAcctCheckingListAbilityService {

    /**
     * Takes the account checking request type and returns the list response type; the two type
     * names differ, AccountChecking versus AcctCheckingList.
     */
    OperatorFscAcctCheckingListAbilityRspBO listResult(OperatorFscAccountCheckingAbilityReqBO operatorFscAccountCheckingAbilityReqBO);

}

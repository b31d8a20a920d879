/*
 * Declares one remote query that takes a settle-manager account list request BO and returns its
 * response BO, for invocation through Dubbo under group Estore_DEV_GROUP at version 1.0.0.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryAccountListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreSettleManagerQryAccountListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 获取清算中心下的所有账套
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreSettleManagerQryAccountListService {

    CceEstoreSettleManagerQryAccountListRspBO settleManagerQryAccountList(CceEstoreSettleManagerQryAccountListReqBO cceEstoreSettleManagerQryAccountListReqBO);

}

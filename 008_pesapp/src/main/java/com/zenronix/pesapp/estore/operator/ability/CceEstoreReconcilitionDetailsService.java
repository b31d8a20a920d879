/*
 * Declares one remote query from a reconciliation details request BO to its response BO. No
 * checked exceptions are declared, so failures reach callers as runtime exceptions or inside the
 * response.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReconcilitionDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 对账详情接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreReconcilitionDetailsService {

    CceEstoreReconcilitionDetailsRspBO queryReconcilitionDetails(CceEstoreReconcilitionDetailsReqBO cceEstoreReconcilitionDetailsReqBO);
}

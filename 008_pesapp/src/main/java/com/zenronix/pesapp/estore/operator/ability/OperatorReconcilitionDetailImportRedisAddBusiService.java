/*
 * Declares one operation that adds reconciliation detail import data. The request and response
 * types drop the Redis and Busi words found in the interface name, so search by the shared
 * ReconcilitionDetailImportAdd stem.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReconcilitionDetailImportAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface OperatorReconcilitionDetailImportRedisAddBusiService {

    OperatorReconcilitionDetailImportAddRspBO addReconcilitionDetailImportRedis(OperatorReconcilitionDetailImportAddReqBO reconcilitionDetailImportRedisAddBusiReqBO);
}

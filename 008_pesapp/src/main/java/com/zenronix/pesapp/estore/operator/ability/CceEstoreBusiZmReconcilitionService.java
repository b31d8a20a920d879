/*
 * Remote contract for registering a reconciliation, exposed to Dubbo callers as version 1.0.0 in
 * Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiReconcilitionRepBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiReconcilitionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Title:CceEstoreBusiZmReconcilitionService<br>
 * Description: CceEstoreBusiZmReconcilitionService <br>
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBusiZmReconcilitionService {

  // The input type is spelled CceEstoreBusiReconcilitionRepBO, unlike the usual ReqBO suffix, and
  // pairs with a RspBO result.
  CceEstoreBusiReconcilitionRspBO registerReconcilition(CceEstoreBusiReconcilitionRepBO reconcilitionRepBO);

}

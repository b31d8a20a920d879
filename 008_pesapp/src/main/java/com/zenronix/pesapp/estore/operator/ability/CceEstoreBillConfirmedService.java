/*
 * Remote contract for confirming a bill. It reuses the query-bill-detail request type as input.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registered as version 1.0.0 in Estore_DEV_GROUP for Dubbo invocation.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreBillConfirmedService {

  // Returns the shared OperatorFscBaseRspBO rather than a bill-specific response type.
  OperatorFscBaseRspBO billConfirmed(CceEstoreQueryBillDetailReqBO operatorFscQueryBillDetailReqBo);
}

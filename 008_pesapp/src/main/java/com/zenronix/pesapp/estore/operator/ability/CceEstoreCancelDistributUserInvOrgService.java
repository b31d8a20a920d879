/*
 * Remote contract for withdrawing a user's assignment to an inventory organization.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreCancelDistributUserInvOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Bound to version 1.0.0, group Estore_DEV_GROUP, Dubbo only.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreCancelDistributUserInvOrgService {

  // Request and response are dedicated BOs for this cancellation.
  CceEstoreCancelDistributUserInvOrgRspBO cancelDistributUserInvOrg(CceEstoreCancelDistributUserInvOrgReqBO reqBO);
}

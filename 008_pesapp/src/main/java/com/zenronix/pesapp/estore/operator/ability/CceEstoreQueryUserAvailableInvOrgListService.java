/*
 * Declares a single query contract: callers send a user-available inv-org list request BO and
 * receive the matching response BO. The type defines no defaults or state, so every result comes
 * from the implementing class.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAvailableInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAvailableInvOrgListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户可见供应商
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUserAvailableInvOrgListService {

    CceEstoreQueryUserAvailableInvOrgListRspBO queryUserAvailableInvOrgList(CceEstoreQueryUserAvailableInvOrgListReqBO cceEstoreQueryUserAvailableInvOrgListReqBO);
}

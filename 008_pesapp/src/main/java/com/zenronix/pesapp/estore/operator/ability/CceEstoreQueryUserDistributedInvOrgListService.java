/*
 * Declares one remote method from a request BO to a response BO and holds no logic. It has the
 * same shape as the undistributed inv-org list contract, and each has its own BOs.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedInvOrgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserDistributedInvOrgListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据地址查询已配置的用户列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUserDistributedInvOrgListService {

    CceEstoreQueryUserDistributedInvOrgListRspBO queryUserDistributedInvOrgList(CceEstoreQueryUserDistributedInvOrgListReqBO cceEstoreQueryUserDistributedInvOrgListReqBO);
}

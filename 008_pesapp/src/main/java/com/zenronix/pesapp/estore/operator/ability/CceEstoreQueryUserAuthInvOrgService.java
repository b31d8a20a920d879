/*
 * Declares one remote query from a request BO to a response BO, published at version 1.0.0 under
 * Estore_DEV_GROUP with Dubbo as its invoke type.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthInvOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserAuthInvOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询可纳入我购物清的采购中心
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUserAuthInvOrgService {

    CceEstoreQueryUserAuthInvOrgRspBO queryUserAuthInvOrg(CceEstoreQueryUserAuthInvOrgReqBO cceEstoreQueryUserAuthInvOrgReqBO);
}

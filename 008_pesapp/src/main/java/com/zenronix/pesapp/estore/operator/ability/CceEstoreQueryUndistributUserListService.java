/*
 * Declares a query whose Javadoc is word for word the same as that of
 * CceEstoreQueryUserUndistributedInvOrgListService. It uses its own request and response BOs, so
 * the two contracts cannot be swapped for each other.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUndistributUserListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUndistributUserListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据地址查询未配置的用户列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUndistributUserListService {

    CceEstoreQueryUndistributUserListRspBO queryUndistributUserList(CceEstoreQueryUndistributUserListReqBO cceEstoreQueryUndistributUserListReqBO);
}

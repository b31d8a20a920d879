/*
 * Declares one remote query with its own request and response BOs, shaped like the
 * distributed-address contract. Both are annotated with version 1.0.0, group Estore_DEV_GROUP and
 * invoke type Dubbo.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedAddressReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUserUndistributedAddressRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户未配置地址
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreQueryUserUndistributedAddressService {

    CceEstoreQueryUserUndistributedAddressRspBO queryUserUndistributedAddress(CceEstoreQueryUserUndistributedAddressReqBO cceEstoreQueryUserUndistributedAddressReqBO);
}

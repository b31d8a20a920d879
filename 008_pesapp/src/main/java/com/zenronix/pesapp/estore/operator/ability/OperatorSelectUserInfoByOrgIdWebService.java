/*
 * Declares one user lookup whose declared return type is a plain Object.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeAuthorityUserInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户信息查询服务
 * 根据组织代码或岗位代码查询用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = { ServiceInvokeType.HSF })
public interface OperatorSelectUserInfoByOrgIdWebService {

    // The declared Object gives callers no compile-time shape, so they must check the runtime type
    // before using the result.
    Object queryUserByOrgOrStationCode(OpeAuthorityUserInfoBO opeAuthorityUserInfoBO);
}

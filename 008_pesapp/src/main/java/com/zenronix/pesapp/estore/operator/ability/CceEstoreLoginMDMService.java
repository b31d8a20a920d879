package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreLoginMDMReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreLoginMDMRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述: 调用主数据服务获取用户信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreLoginMDMService {
    /**
     * 调用主数据服务获取用户信息
     * @param cceEstoreLoginMDMReqBO
     * @return
     */
    CceEstoreLoginMDMRspBO loginMDM(CceEstoreLoginMDMReqBO cceEstoreLoginMDMReqBO);
}

package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDisableOrEnableOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDisableOrEnableOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述:  机构禁用/启用
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface CceEstoreDisableOrEnableOrgService {
    //启用/禁用机构
    /**
     * 其中操作对象机构类型: 取值 1:运营商 2:供应商 3:物资所属机构
     * 启用:1
     * 禁用:0
     *
     * @param requestBO
     * @return
     */
    CceEstoreDisableOrEnableOrgRspBO disableOrEnableOrg(CceEstoreDisableOrEnableOrgReqBO requestBO);
}

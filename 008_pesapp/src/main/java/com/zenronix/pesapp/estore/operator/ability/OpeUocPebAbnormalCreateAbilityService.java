package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCreateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常创建
 *
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebAbnormalCreateAbilityService {

    /**
     * 异常创建服务
     * @param createReqBO
     * @return
     */
    public OpeUocPebAbnormalCreateRspBO create(OpeUocPebAbnormalCreateReqBO createReqBO);
}

package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCloseReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalCloseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常关闭
 *
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebAbnormalCloseAbilityService {

    /**
     * 异常关闭服务
     *
     * @param abnormalCloseReqBO
     * @return
     */
    public OpeUocPebAbnormalCloseRspBO closeAbnormal(OpeUocPebAbnormalCloseReqBO abnormalCloseReqBO);
}

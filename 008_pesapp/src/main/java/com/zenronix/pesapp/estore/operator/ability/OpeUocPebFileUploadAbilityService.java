package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 异常文件上传
 *
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebFileUploadAbilityService {

    /**
     * 异常文件上传服务
     *
     * @param fileUploadReqBO
     * @return
     */
    public OpeUocPebFileUploadRspBO upload(OpeUocPebFileUploadReqBO fileUploadReqBO);
}

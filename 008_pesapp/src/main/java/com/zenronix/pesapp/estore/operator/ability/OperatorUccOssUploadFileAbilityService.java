/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with one upload call.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * OSS文件上传接口
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0",group = "Estore_DEV_GROUP")
public interface OperatorUccOssUploadFileAbilityService {

    /**
     * Whatever is uploaded travels inside the request object, the only parameter, so for this
     * remote call it must survive Dubbo serialization.
     */
    OperatorUccOssUploadFileAbilityRspBO uploadFile(OperatorUccOssUploadFileAbilityReqBO reqBO);
}

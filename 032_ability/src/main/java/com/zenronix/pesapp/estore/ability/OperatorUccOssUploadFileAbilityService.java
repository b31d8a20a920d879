/*
 * Declares a Feign client that posts an upload request to Estore-service and gets a typed result
 * back. The request type comes from the operator.ability.bo package, while the response type comes
 * from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccOssUploadFileAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccOssUploadFileAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城-文件操作-上传文件至oss
 */

@FeignClient(value = "Estore-service")
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccOssUploadFileAbilityService")
public interface OperatorUccOssUploadFileAbilityService {

    /**
     * reqBO is sent as the POST body under the interface's path prefix plus uploadFile. The reply
     * body is decoded into OperatorUccOssUploadFileAbilityRspBO.
     */
    @PostMapping("uploadFile")
    OperatorUccOssUploadFileAbilityRspBO uploadFile(@RequestBody OperatorUccOssUploadFileAbilityReqBO reqBO);
}

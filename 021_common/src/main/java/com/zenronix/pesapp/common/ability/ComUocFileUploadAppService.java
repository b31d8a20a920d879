/*
 * A Feign client that hands a file upload request to common-service and returns the service's
 * result object.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUocFileUploadAppReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUocFileUploadAppRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUocFileUploadAppService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface ComUocFileUploadAppService {
    /**
     * <文件上传接口服务>
     * @param comUocFileUploadAppReqBO
     * @return com.zenronix.pesapp.common.ability.bo.ComUocFileUploadAppRspBO
     */
    @PostMapping(value = "upload")
    ComUocFileUploadAppRspBO upload(@RequestBody ComUocFileUploadAppReqBO comUocFileUploadAppReqBO);
}

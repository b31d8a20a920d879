package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebFileUploadReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUocPebFileUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UOC - (PEBC)文件上传ESS
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUocPebFileUploadAbilityService")
@FeignClient(value="Estore-service")
public interface OpeUocPebFileUploadAbilityService {
    /**
     * UOC - (PEBC)文件上传ESS
     * @param openUocPebFileUploadReqBO 入参
     * @return com.zenronix.pesapp.estore.ability.bo.OpeUocPebFileUploadRspBO
     */
    @PostMapping("upload")
    OpeUocPebFileUploadRspBO upload(@RequestBody OpeUocPebFileUploadReqBO openUocPebFileUploadReqBO);
}

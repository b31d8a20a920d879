/*
 * Declares a Feign client on Estore-service with one call, process, that posts an
 * OpeBusiReceiptUploadReqBO and returns an OpeBusiReceiptUploadRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiReceiptUploadRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here duplicate the start of the literal request path below.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiReceiptUploadService")
public interface OpeBusiReceiptUploadService {

    // Other clients here reuse the method path "process". Only this interface's class-level prefix
    // keeps the endpoint distinct.
    @PostMapping(value = "process")
    OpeBusiReceiptUploadRspBO process(@RequestBody OpeBusiReceiptUploadReqBO requestBO);
}

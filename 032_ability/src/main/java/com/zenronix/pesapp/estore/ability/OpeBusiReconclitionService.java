/*
 * Declares a Feign client on Estore-service whose one call posts an
 * OpeBusiGetReconciliationServiceReqBO and returns an OpeReconcilitionHisListRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeBusiGetReconciliationServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeReconcilitionHisListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the interface name character for character, so the remote endpoint must
 * be registered under that same string.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiReconclitionService")
public interface OpeBusiReconclitionService {

    // Sends the request body by POST to "cancelReconclition" under the class prefix. The Java
    // method name and the remote path use the same spelling.
    @PostMapping(value = "cancelReconclition")
    OpeReconcilitionHisListRspBO cancelReconclition(@RequestBody OpeBusiGetReconciliationServiceReqBO requestBO);
}

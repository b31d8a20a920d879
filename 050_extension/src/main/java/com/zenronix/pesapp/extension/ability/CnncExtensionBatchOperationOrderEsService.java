/*
 * Declares an OpenFeign client through which callers ask extension-service to run a batch
 * operation on order data. It is named for Es and uses one POST endpoint.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionBatchOperationOrderEsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionBatchOperationOrderEsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "extension-service")
@RequestMapping(value = "EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionBatchOperationOrderEsService")
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncExtensionBatchOperationOrderEsService {
    // Posts the batch operation request as JSON to batchOperationEs and returns the decoded reply
    // object.
    @PostMapping("batchOperationEs")
    CnncExtensionBatchOperationOrderEsRspBO batchOperationEs(@RequestBody CnncExtensionBatchOperationOrderEsReqBO cnncExtensionBatchOperationOrderEsReqBO);

}

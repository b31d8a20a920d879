/*
 * Declares a Feign client for the purchaser query. A call to queryPurchase on the injected proxy
 * posts the request BO as a JSON body to extension-service and reads the reply into the response
 * BO.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class path and the method path join into
 * EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseService/queryPurchase,
 * and that literal string does not change if the interface is renamed or moved.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseService")
public interface PesappExtensionQueryPurchaseService {

    /**
     * 查询采购方功能
     *
     * @param pesappExtensionQueryPurchaseReqBO
     * @return
     */
    @PostMapping("queryPurchase")
    public PesappExtensionQueryPurchaseRspBO queryPurchase(@RequestBody PesappExtensionQueryPurchaseReqBO pesappExtensionQueryPurchaseReqBO);
}

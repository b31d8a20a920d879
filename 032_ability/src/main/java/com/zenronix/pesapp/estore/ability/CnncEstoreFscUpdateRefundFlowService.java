/*
 * Feign client whose one method posts a request to Estore-service and decodes the reply. Its
 * request and response types have no BO suffix, unlike most other clients here.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFscUpdateRefundFlowReq;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFscUpdateRefundFlowRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFscUpdateRefundFlowService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreFscUpdateRefundFlowService {
    // Resolves to POST
    // Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFscUpdateRefundFlowService/updateRefundFlow.
    @PostMapping({"updateRefundFlow"})
    CnncEstoreFscUpdateRefundFlowRsp updateRefundFlow(@RequestBody CnncEstoreFscUpdateRefundFlowReq cnncEstoreFscUpdateRefundFlowReq);
}

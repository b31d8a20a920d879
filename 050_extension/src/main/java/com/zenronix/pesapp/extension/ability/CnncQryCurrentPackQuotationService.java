/*
 * Declares a Feign client with one POST call to extension-service that carries the current-pack
 * quotation request and returns its response.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQryCurrentPackQuotationReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQryCurrentPackQuotationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 查询当前周期报价单包报价信息
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncQryCurrentPackQuotationService")
public interface CnncQryCurrentPackQuotationService {

    /**
     * Maps to the interface prefix followed by qryCurrentPackQuotation, and the server must expose
     * that exact path for the call to resolve; the request is sent as the body.
     */
    @PostMapping("qryCurrentPackQuotation")
    CnncQryCurrentPackQuotationRspBO qryCurrentPackQuotation(@RequestBody CnncQryCurrentPackQuotationReqBO cnncQryCurrentPackQuotationReqBO);
}

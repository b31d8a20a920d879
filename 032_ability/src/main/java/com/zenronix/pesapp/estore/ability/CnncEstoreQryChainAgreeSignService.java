/*
 * Declares a one-method OpenFeign client that posts a CnncEstoreQryChainAgreeSignReqBO to
 * Estore-service and decodes the reply into CnncEstoreQryChainAgreeSignRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryChainAgreeSignReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryChainAgreeSignRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must agree with the first two segments of the path prefix below.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "Estore_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryChainAgreeSignService")
public interface CnncEstoreQryChainAgreeSignService {

    /**
     * The request goes to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryChainAgreeSignService/qryAgreeSign,
     * so the method segment omits the Chain part of the interface name.
     */
    @PostMapping({"qryAgreeSign"})
    CnncEstoreQryChainAgreeSignRspBO qryAgreeSign(@RequestBody CnncEstoreQryChainAgreeSignReqBO cnncEstoreQryChainAgreeSignReqBO);
}

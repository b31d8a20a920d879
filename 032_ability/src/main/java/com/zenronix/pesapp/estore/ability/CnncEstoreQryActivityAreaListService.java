/*
 * Declares a one-method OpenFeign client that posts a CnncEstoreQryActivityAreaReqBO to
 * Estore-service and decodes the reply into CnncEstoreQryActivityAreaRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityAreaReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityAreaRspBO;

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
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityAreaListService")
public interface CnncEstoreQryActivityAreaListService {

    /**
     * The request goes to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityAreaListService/qryActivityArea,
     * so the interface name and the method segment differ.
     */
    @PostMapping({"qryActivityArea"})
    CnncEstoreQryActivityAreaRspBO qryActivityArea(@RequestBody CnncEstoreQryActivityAreaReqBO cnncEstoreQryActivityAreaReqBO);
}

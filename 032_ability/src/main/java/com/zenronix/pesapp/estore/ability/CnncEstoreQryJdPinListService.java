/*
 * Declares a one-method OpenFeign client that posts a CnncEstoreQryJdPinListReqBO to
 * Estore-service and decodes the reply into CnncEstoreQryJdPinListRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryJdPinListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryJdPinListRspBO;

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
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryJdPinListService")
public interface CnncEstoreQryJdPinListService {
    /**
     * The request goes to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryJdPinListService/qryJdPinList,
     * which is the class prefix followed by this segment.
     */
    @PostMapping({"qryJdPinList"})
    CnncEstoreQryJdPinListRspBO qryJdPinList(@RequestBody CnncEstoreQryJdPinListReqBO cnncEstoreQryJdPinListReqBO);
}

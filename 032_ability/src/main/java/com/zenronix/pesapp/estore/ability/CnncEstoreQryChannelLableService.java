/*
 * Declares a one-method OpenFeign client that posts a CnncEstoreQryChannelLableReqBO to
 * Estore-service and decodes the reply into CnncEstoreQryChannelLableRspBO. The response class is
 * imported from the operator.ability.bo package while the request class comes from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryChannelLableReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQryChannelLableRspBO;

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
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryChannelLableService")
public interface CnncEstoreQryChannelLableService {

    /**
     * The request goes to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryChannelLableService/queryChannelLable.
     */
    @PostMapping({"queryChannelLable"})
    CnncEstoreQryChannelLableRspBO queryChannelLable(@RequestBody CnncEstoreQryChannelLableReqBO cnncEstoreQryChannelLableReqBO);

}

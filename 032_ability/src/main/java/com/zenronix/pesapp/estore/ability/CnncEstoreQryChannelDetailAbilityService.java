/*
 * Declares a one-method OpenFeign client that posts a CnncEstoreQryChannelDetailAbilityReqBO to
 * Estore-service and decodes the reply into CnncEstoreQryChannelDetailAbilityRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryChannelDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryChannelDetailAbilityRspBO;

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
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryChannelDetailAbilityService")
public interface CnncEstoreQryChannelDetailAbilityService {
    /**
     * The request goes to
     * Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryChannelDetailAbilityService/qryChannelDetail,
     * which is the class prefix followed by this segment.
     */
    @PostMapping({"qryChannelDetail"})
    CnncEstoreQryChannelDetailAbilityRspBO qryChannelDetail(@RequestBody CnncEstoreQryChannelDetailAbilityReqBO cnncEstoreQryChannelDetailAbilityReqBO);
}

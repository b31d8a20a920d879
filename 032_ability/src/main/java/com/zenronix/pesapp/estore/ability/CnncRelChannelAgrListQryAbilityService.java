/*
 * A Feign client for the agreement query on Estore-service: qryRelChannelAgrList posts the request
 * as a JSON body and returns the decoded response. It holds no state between calls.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncRelChannelAgrListQryAbilityReqBo;
import com.zenronix.pesapp.estore.ability.bo.CnncRelChannelAgrListQryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Like the other clients in this package, it names Estore-service as the Feign target. The service
 * discovery or URL configuration for that name decides which host receives the call.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncRelChannelAgrListQryAbilityService")
public interface CnncRelChannelAgrListQryAbilityService {

    /**
     * 协议查询
     *
     * @param cnncRelChannelAgrListQryAbilityReqBo
     * @return
     */
    @PostMapping("qryRelChannelAgrList")
    CnncRelChannelAgrListQryAbilityRspBo qryRelChannelAgrList(@RequestBody CnncRelChannelAgrListQryAbilityReqBo cnncRelChannelAgrListQryAbilityReqBo);
}

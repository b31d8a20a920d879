/*
 * Declares a Feign client contract with one POST operation that fetches gift detail from
 * selfrun-service, using the gift request and response object types.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunQryGiftRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix joins group, version and the fully qualified interface name of this detail
 * service.
 */
@FeignClient("selfrun-service")
@TempServiceInfo(version = "1.0.0", group = "self-run_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.PesappSelfrunQryGiftDetailService")
public interface PesappSelfrunQryGiftDetailService {
    /**
     * The request object becomes the POST body at queryGiftDetail, beneath that prefix.
     */
    @PostMapping("queryGiftDetail")
    PesappSelfrunQryGiftRspBO queryGiftDetail(@RequestBody PesappSelfrunQryGiftReqBO pesappSelfrunQryGiftReqBO);
}

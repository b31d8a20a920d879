/*
 * Declares an OpenFeign client that asks mall-service whether an evaluation applies. Routing comes
 * from the service name mall-service plus a path formed from group, version and this interface's
 * full name.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallWhetherToEvaluateReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallWhetherToEvaluateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group here must stay in step with the RequestMapping prefix, since both state 1.0.0
 * and MALL_PROD_GROUP.
 */
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallWhetherToEvaluateAbilityService")
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PesappMallWhetherToEvaluateAbilityService {
    // Posts the request BO as the body to whetherToEvaluate and decodes the answer into the
    // response BO.
    @PostMapping(value = "whetherToEvaluate")
    PesappMallWhetherToEvaluateRspBO whetherToEvaluate(@RequestBody PesappMallWhetherToEvaluateReqBO reqBO);
}

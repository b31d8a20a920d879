/*
 * A Feign client for loading the details of one performance dissent record from common-service.
 * The lookup key travels inside the request object, not in the URL.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQueryPerformanceDissentByIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcQueryPerformanceDissentByIdAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface ComUmcQueryPerformanceDissentByIdAbilityService {
    /**
     * <获取绩效异议详情>
     * @param reqBO
     * @return ComUmcQueryPerformanceDissentByIdAbilityRspBO
     */
    @PostMapping(value = "queryPerformanceDissentById")
    ComUmcQueryPerformanceDissentByIdAbilityRspBO queryPerformanceDissentById(@RequestBody ComUmcQueryPerformanceDissentByIdAbilityReqBO reqBO);
}

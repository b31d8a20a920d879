/*
 * A Feign client that asks common-service for sourcing list statistics. Each call is one POST with
 * the request object as body.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUscQrySourceCountListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUscQrySourceCountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUscQrySourceCountListAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface ComUscQrySourceCountListAbilityService {
    /**
     * <寻源列表统计查询>
     * @param reqBO
     * @return ComUscQrySourceCountListAbilityRspBO
     */
    @PostMapping(value = "qrySourceCountList")
    ComUscQrySourceCountListAbilityRspBO qrySourceCountList(@RequestBody ComUscQrySourceCountListAbilityReqBO reqBO);
}

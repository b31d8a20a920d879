/*
 * A remote client for the supplier information list query on common-service. The interface holds
 * no logic of its own; the Feign proxy turns each call into one HTTP POST with the request object
 * as body.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.ComUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQrySupplierInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "common-service")
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcQrySupplierInfoListAbilityService")
@TempServiceInfo(group = "COMMON_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface ComUmcQrySupplierInfoListAbilityService {
    /**
     * <外网供应商查询>
     * @param reqBO
     * @return ComUmcQrySupplierInfoListAbilityRspBO
     */
    @PostMapping(value = "qrySupplierInfoList")
    ComUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(@RequestBody ComUmcQrySupplierInfoListAbilityReqBO reqBO);
}

/*
 * Declares an OpenFeign client for the available-commodity query on mall-service. Feign creates
 * the proxy, and each call becomes one HTTP POST whose URL starts with the group, version and
 * qualified interface name.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappQueryAvailableCommdAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryAvailableCommdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description:查询可用商品
 */
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappQueryAvailableCommdAbilityService")
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PesappQueryAvailableCommdAbilityService {
    // Posts the query BO as the body to queryAvailableCommd under the class path. The remote
    // result is deserialized into the ability response BO, so any field the server adds that the
    // BO lacks is not carried over.
    @PostMapping(value = "queryAvailableCommd")
    PesappQueryAvailableCommdAbilityRspBO queryAvailableCommd(@RequestBody PesappQueryAvailableCommdAbilityReqBO queryAvailableCommdReqBO);
}

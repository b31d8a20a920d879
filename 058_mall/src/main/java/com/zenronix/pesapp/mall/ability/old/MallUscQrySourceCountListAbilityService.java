/*
 * Declares an OpenFeign client for mall-service whose single method posts a request BO as a JSON
 * body and returns the reply without a declared type.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscQrySourceCountListAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path ends in the fully qualified interface name, so renaming or moving this
 * interface changes the URL the remote side must serve.
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_PROD_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscQrySourceCountListAbilityService")
public interface MallUscQrySourceCountListAbilityService {
    /**
     * Callers receive an untyped Object and must cast or inspect the decoded reply themselves.
     */
    @PostMapping("updateServiceList")
    Object updateServiceList(@RequestBody MallUscQrySourceCountListAbilityReqBO reqBO);
}

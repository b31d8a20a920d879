/*
 * Declares a Spring Cloud OpenFeign client that POSTs a request BO as a JSON body to the service
 * registered as mall-service. Feign builds the URL from the class-level path plus the method path.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsNumUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat the first two segments of the request path below, so change
 * them together.
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_PROD_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsNumUpdateAbilityService")
public interface MallUscGoodsNumUpdateAbilityService {
    /**
     * With Object as the return type, Feign decodes the reply without a target class, so callers
     * get no typed result and must inspect it themselves.
     */
    @PostMapping("updateServiceList")
    Object updateServiceList(@RequestBody MallUscGoodsNumUpdateAbilityReqBO reqBO);
}

/*
 * Declares an OpenFeign client for mall-service that posts a request BO and decodes the reply into
 * a typed response BO. The URL joins the group, version and fully qualified interface name with
 * the method path.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUscQryShoppingCartAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group given here repeat the first segments of the class-level request path.
 */
@TempServiceInfo(version = "1.0.0",group = "MALL_PROD_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscQryShoppingCartAbilityService")
public interface MallUscQryShoppingCartAbilityService {
    /**
     * Feign serializes reqBO as the JSON body and deserializes the reply into the response BO, so
     * that BO's field names must match the JSON the remote side returns.
     */
    @PostMapping("updateServiceList")
    MallUscQryShoppingCartAbilityRspAbilityBO updateServiceList(@RequestBody MallUscQryShoppingCartAbilityReqAbilityBO reqBO);
}

/*
 * Declares a remote call to mall-service carried by Spring Cloud OpenFeign; callers get a proxy,
 * and each invocation posts the request bean and waits for the decoded reply.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityReqBo;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccCommdDetailsQryAbilityRspAbilityBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description :商品详情
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUccCommdDetailsQryAbilityService")
public interface MallUccCommdDetailsQryAbilityService {
    @PostMapping("queryDetail")
    MallUccCommdDetailsQryAbilityRspAbilityBo queryDetail(@RequestBody MallUccCommdDetailsQryAbilityReqBo reqBO);
}

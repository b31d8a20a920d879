/*
 * Feign client for mall-service with one POST call whose result is declared as Object. It shares
 * the segment updateServiceList with two other clients in this package, and only the distinct
 * class-level prefix keeps the three URLs apart.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsDetailSelectCancelAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 取消商品服务信息能力提供接口，可以选择或取消一条或多条服务</p>
 * <p>描述: 取消商品服务信息能力提供接口，可以选择或取消一条或多条服务</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsDetailSelectCancelAbilityService")
public interface MallUscGoodsDetailSelectCancelAbilityService {
    /**
     * Sends the request object as JSON, and callers must convert the untyped result themselves.
     */
    @PostMapping("updateServiceList")
    Object updateServiceList(@RequestBody MallUscGoodsDetailSelectCancelAbilityReqBO req);
}

/*
 * Feign client for mall-service exposing one POST method with an untyped Object reply. Two sibling
 * clients use the same path segment, so only the interface name inside the class prefix selects
 * this endpoint.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListAddAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 商品追加服务信息能力提供接口，可以选择或取消一条或多条服务</p>
 * <p>描述: 商品追加服务信息能力提供接口，可以选择或取消一条或多条服务</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsListAddAbilityService")
public interface MallUscGoodsListAddAbilityService {
    /**
     * The full target is
     * MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsListAddAbilityService/updateServiceList.
     */
    @PostMapping("updateServiceList")
    Object updateServiceList(@RequestBody MallUscGoodsListAddAbilityReqBO req);
}

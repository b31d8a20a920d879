/*
 * Feign client with one POST call to mall-service whose result is declared as Object. Like two
 * other clients in this package it posts to updateServiceList and is told apart only by the
 * interface name in the prefix.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUscGoodsListDelAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 商品删除选取择服务信息能力提供接口，每次只能删除一条</p>
 * <p>描述: 商品删除选取择服务信息能力提供接口，每次只能删除一条</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUscGoodsListDelAbilityService")
public interface MallUscGoodsListDelAbilityService {
    /**
     * The request object is serialized as the JSON body, and the caller must convert the untyped
     * reply.
     */
    @PostMapping("updateServiceList")
    Object updateServiceList(@RequestBody MallUscGoodsListDelAbilityReqBO req);
}

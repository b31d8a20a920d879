/*
 * Declares a Feign client for mall-service in which the single method posts the request object and
 * returns the decoded response object, with no caching, retries or validation written here.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallAddShoppingCartReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallAddShoppingCartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_添加购物车服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallAddShoppingCartService")
public interface PesappMallAddShoppingCartService {
    /**
     * The class prefix plus addShoppingCart gives the endpoint path; its first two segments repeat
     * the TempServiceInfo group and version, so the two must be kept equal.
     */
    @PostMapping(value = "addShoppingCart")
    PesappMallAddShoppingCartRspBO addShoppingCart(@RequestBody PesappMallAddShoppingCartReqBO pesappMallAddShoppingCartReqBO);
}

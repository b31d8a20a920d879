/*
 * Declares a remote client for mall-service with one method that posts its request object and
 * returns the decoded response, with no local state or checks between the caller and the server.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallChooseOrCancelShoppingCartReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChooseOrCancelShoppingCartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_购物车选择/取消选择商品服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallChooseOrCancelShoppingCartService")
public interface PesappMallChooseOrCancelShoppingCartService {
    /**
     * The full path is the class prefix plus chooseOrCancelShoppingCart; since the prefix holds
     * the group and version from TempServiceInfo, those values must stay equal to the server's.
     */
    @PostMapping(value = "chooseOrCancelShoppingCart")
    PesappMallChooseOrCancelShoppingCartRspBO chooseOrCancelShoppingCart(@RequestBody PesappMallChooseOrCancelShoppingCartReqBO pesappMallChooseOrCancelShoppingCartReqBO);
}

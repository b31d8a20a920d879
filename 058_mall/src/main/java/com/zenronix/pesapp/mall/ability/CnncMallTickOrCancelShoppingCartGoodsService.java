/*
 * Declares a remote client for mall-service; the single method serializes its argument into a POST
 * body, sends it and maps the reply back into the response object, without any local checks on the
 * request.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallTickOrCancelShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallTickOrCancelShoppingCartGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo repeat the first two path segments of RequestMapping,
 * so a version change has to be made in both places.
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallTickOrCancelShoppingCartGoodsService")
public interface CnncMallTickOrCancelShoppingCartGoodsService {

    /**
     * The full path is the class prefix followed by tickOrCancelShoppingCartGoods; renaming this
     * value without the server breaks the call.
     */
    @PostMapping(value = "tickOrCancelShoppingCartGoods")
    CnncMallTickOrCancelShoppingCartGoodsRspBO tickOrCancelShoppingCartGoods(@RequestBody CnncMallTickOrCancelShoppingCartGoodsReqBO cnncMallTickOrCancelShoppingCartGoodsReqBO);

}

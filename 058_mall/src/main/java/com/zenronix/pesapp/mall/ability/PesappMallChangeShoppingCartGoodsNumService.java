/*
 * Declares a Feign client for mall-service; the one method sends the request object as a POST body
 * and decodes the reply, so any check on the new quantity has to happen on the server.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallChangeShoppingCartGoodsNumRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城_能力层_购物车商品数量变更服务接口
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallChangeShoppingCartGoodsNumService")
public interface PesappMallChangeShoppingCartGoodsNumService {
    /**
     * The endpoint is the class prefix followed by changeShoppingCartGoodsNum; its first two
     * segments repeat the TempServiceInfo group and version, so raising the version means editing
     * both.
     */
    @PostMapping(value = "changeShoppingCartGoodsNum")
    PesappMallChangeShoppingCartGoodsNumRspBO changeShoppingCartGoodsNum(@RequestBody PesappMallChangeShoppingCartGoodsNumReqBO pesappMallChangeShoppingCartGoodsNumReqBO);
}

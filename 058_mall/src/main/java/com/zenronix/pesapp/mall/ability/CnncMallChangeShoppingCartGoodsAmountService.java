package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallChangeShoppingCartGoodsAmountReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallChangeShoppingCartGoodsAmountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 改变购物车商品数量接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallChangeShoppingCartGoodsAmountService")
public interface CnncMallChangeShoppingCartGoodsAmountService {

    /**
     * 改变商品数量
     */
    @PostMapping("changeShoppingCartGoodsAmount")
    CnncMallChangeShoppingCartGoodsAmountRspBO changeShoppingCartGoodsAmount(@RequestBody CnncMallChangeShoppingCartGoodsAmountReqBO reqBO);
}

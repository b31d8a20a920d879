package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallDeleteShoppingCartGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallDeleteShoppingCartGoodsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除购物车中商品接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallDeleteShoppingCartGoodsService")
public interface CnncMallDeleteShoppingCartGoodsService {

    /**
     * 删除购物车中的商品
     */
    @PostMapping("deleteShoppingCartGoods")
    CnncMallDeleteShoppingCartGoodsRspBO deleteShoppingCartGoods(@RequestBody CnncMallDeleteShoppingCartGoodsReqBO reqBO);
}

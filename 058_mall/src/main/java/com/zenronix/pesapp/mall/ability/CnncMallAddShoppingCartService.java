package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallAddShoppingCartReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallAddShoppingCartRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 添加购物车接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallAddShoppingCartService")
public interface CnncMallAddShoppingCartService {

    /**
     * 添加购物车服务
     */
    @PostMapping("addShoppingCart")
    CnncMallAddShoppingCartRspBO addShoppingCart(@RequestBody CnncMallAddShoppingCartReqBO reqBO);
}

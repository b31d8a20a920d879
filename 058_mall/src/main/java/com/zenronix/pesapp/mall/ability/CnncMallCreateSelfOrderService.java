package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateSelfOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateSelfOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建订单接口（ 自采  使用 ）
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCreateSelfOrderService")
public interface CnncMallCreateSelfOrderService {

    /**
     * 创建订单  自采使用
     */
    @PostMapping("createSelfOrder")
    CnncMallCreateSelfOrderRspBO createSelfOrder(@RequestBody CnncMallCreateSelfOrderReqBO reqBO);

}

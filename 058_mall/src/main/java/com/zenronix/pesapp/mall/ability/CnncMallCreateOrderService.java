package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallCreateOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建订单接口
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.CnncMallCreateOrderService")
public interface CnncMallCreateOrderService {

    /**
     * 从购物车中生成订单，创建订单
     * var:reqBO
     * return:CnncMallCreateOrderRspBO
     */
    @PostMapping("createOrder")
    CnncMallCreateOrderRspBO createOrder(@RequestBody CnncMallCreateOrderReqBO reqBO);

}

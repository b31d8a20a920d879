/*
 * Feign client that forwards one request to mall-service as a single POST and returns the decoded
 * result. Nothing in the interface checks the request or the reply, so validation lies with the
 * caller and the server.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebCreateOrderRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 外部订单创建同步能力能力提供接口</p>
 * <p>描述: 外部订单创建同步能力能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUocPebCreateOrderAbilityService")
public interface MallUocPebCreateOrderAbilityService {
    /**
     * Posts to the class prefix plus dealPebCreateOrder, with the request serialized as JSON.
     */
    @PostMapping("dealPebCreateOrder")
    MallUocPebCreateOrderRspAbilityBO dealPebCreateOrder(@RequestBody MallUocPebCreateOrderAbilityReqBO req);
}

/*
 * Feign client with one POST endpoint on mall-service that sends a request and returns the decoded
 * reply. The base path is written out with the group, the version and the interface name, so the
 * full target is that prefix followed by submit.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUocPebPreOrderSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 立即购买提交订单能力提供接口</p>
 * <p>描述: 立即购买提交订单能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUocPebPreOrderSubmitAbilityService")
public interface MallUocPebPreOrderSubmitAbilityService {
    /**
     * The short segment submit stays distinct from other endpoints only because the prefix
     * includes this interface's name.
     */
    @PostMapping("submit")
    MallUocPebPreOrderSubmitAbilityRspBO submit(@RequestBody MallUocPebPreOrderSubmitAbilityReqBO req);
}

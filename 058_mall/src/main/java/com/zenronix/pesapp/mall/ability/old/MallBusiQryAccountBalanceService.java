/*
 * Declares a Spring Cloud OpenFeign client for the service registered as mall-service; its proxy
 * posts the request object as the body and decodes the reply into the response type.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceReqBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallBusiQryAccountBalanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询账户余额
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping(value = "MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallBusiQryAccountBalanceService")
public interface MallBusiQryAccountBalanceService {
    /**
     * Posts to the class prefix plus /busiQryAccount; the prefix repeats the annotation's group
     * and version, so both must change together.
     */
    @PostMapping("busiQryAccount")
    MallBusiQryAccountBalanceRspBO busiQryAccount(@RequestBody MallBusiQryAccountBalanceReqBO reqBO);

}

/*
 * Feign client that sends one request to mall-service by POST and returns the decoded result. Its
 * base path ends with the fully qualified interface name as a string, which must match the path
 * the server exposes for the call to reach it.
 */
package com.zenronix.pesapp.mall.ability.old;

import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilitReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilityRspAbilityBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>标题: 维护收货方公司与物流公司关联关系能力提供接口</p>
 * <p>描述: 维护收货方公司与物流公司关联关系能力提供接口</p>
 */
@TempServiceInfo(version = "1.0.0", group = "MALL_PROD_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.old.MallUmcLogisticsRelaAbilityService")
public interface MallUmcLogisticsRelaAbilityService {
    /**
     * Sends the request object as the JSON body to the prefix plus maintainLogisticsRela and
     * returns the server's reply mapped to the response type.
     */
    @PostMapping("maintainLogisticsRela")
    MallUmcLogisticsRelaAbilityRspAbilityBO maintainLogisticsRela(@RequestBody MallUmcLogisticsRelaAbilitReqAbilityBO req);
}

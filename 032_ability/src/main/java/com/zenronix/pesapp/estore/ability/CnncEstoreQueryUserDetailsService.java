/*
 * Turns a remote Estore-service lookup into a local call through a Feign proxy. Its path joins
 * Estore_DEV_GROUP, version 1.0.0 and the interface's fully qualified name with queryUserDetails,
 * and both types come from ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserDetailsReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQueryUserDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-获取用户详情相关信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryUserDetailsService")
public interface CnncEstoreQueryUserDetailsService {

    /**
     * Sends the request BO as the JSON body of a POST and returns the decoded response BO after
     * the provider replies.
     */
    @PostMapping("queryUserDetails")
    CnncEstoreQueryUserDetailsRspBO queryUserDetails(@RequestBody CnncEstoreQueryUserDetailsReqBO cnncEstoreQueryUserDetailsReqBO);
}

/*
 * Creates an activity's base settings on Estore-service through a Feign proxy. The caller builds
 * the request object, the proxy posts it as the body of one HTTP call, and the response object
 * carries the outcome back.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityBaseSetReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddActivityBaseSetRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud is the only invoke type declared here, and the endpoint is this prefix plus
 * addActivityBaseSet.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddActivityBaseSetService")
public interface CnncEstoreAddActivityBaseSetService {

    /**
     * 新增活动基础设置服务
     */
    @PostMapping("addActivityBaseSet")
    CnncEstoreAddActivityBaseSetRspBO addActivityBaseSet(@RequestBody CnncEstoreAddActivityBaseSetReqBO reqBO);

}

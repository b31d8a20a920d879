/*
 * Feign client for plan close handling: callers post a close request to Estore-service and receive
 * a close result object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanCloseReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanCloseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix copies the group and version of the annotation and then the interface name, so
 * dealPlanClose resolves under that prefix and both places need the same values.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePlanCloseService")
public interface CnncEstorePlanCloseService {

    /**
     * 计划关闭处理
     */

    @PostMapping("dealPlanClose")
    CnncEstorePlanCloseRspBO dealPlanClose(@RequestBody CnncEstorePlanCloseReqBO cnncEstorePlanCloseReqBO);
}

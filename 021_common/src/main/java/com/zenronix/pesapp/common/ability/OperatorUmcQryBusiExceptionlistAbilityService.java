/*
 * Feign client that fetches the business exception list from common-service. The call is an HTTP
 * POST whose path joins the COMMON_DEV_GROUP/1.0.0 prefix, this interface's qualified name and the
 * method segment.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryBusiExceptionlistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询业务异常列表服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryBusiExceptionlistAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQryBusiExceptionlistAbilityService {

    /**
     * reqBO travels as the JSON body; any criteria must be carried inside it, since the method
     * takes no other parameters.
     */
    @PostMapping("qryBusiExceptionlist")
    OperatorUmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(@RequestBody OperatorUmcQryBusiExceptionlistAbilityReqBO reqBO);
}

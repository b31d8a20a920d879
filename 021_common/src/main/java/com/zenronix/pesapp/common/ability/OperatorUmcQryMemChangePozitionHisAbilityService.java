/*
 * Feign client that reads a member's position change history from common-service. It exposes one
 * POST operation and shares the group, version and path layout of the other operator UMC clients
 * in this package.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询人员岗位变更历史服务
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQryMemChangePozitionHisAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQryMemChangePozitionHisAbilityService {

    /**
     * The path segment is queryMemChangePozitionHis, spelled out in full unlike the Qry
     * abbreviation in the type names; reqBO is sent as the JSON body and the reply is decoded into
     * the response BO.
     */
    @PostMapping("queryMemChangePozitionHis")
    OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(@RequestBody OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBO);
}

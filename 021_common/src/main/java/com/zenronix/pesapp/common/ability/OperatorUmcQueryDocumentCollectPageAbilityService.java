/*
 * Feign client for paged queries of collected documents on common-service. Unlike the clients that
 * return a generic page wrapper, it returns its own response BO, so any paging data is read from
 * that type.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcQueryDocumentCollectPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单据汇总分页查询
 */
@TempServiceInfo(version = "1.0.0", group = "COMMON_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.OperatorUmcQueryDocumentCollectPageAbilityService")
@FeignClient("common-service")
public interface OperatorUmcQueryDocumentCollectPageAbilityService {
    /**
     * Posts reqBO as JSON to queryDocumentCollectPages; the plural Pages in the segment must match
     * the server mapping exactly, since a path mismatch shows up only when the call fails at
     * runtime.
     */
    @PostMapping(value = "queryDocumentCollectPages")
    OperatorUmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(@RequestBody OperatorUmcQueryDocumentCollectPageAbilityReqBO reqBO);
}

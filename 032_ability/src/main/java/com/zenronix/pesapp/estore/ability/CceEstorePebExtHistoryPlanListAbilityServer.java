/*
 * Feign client that POSTs an export-history plan request to Estore-service and returns the plan
 * response.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstorePebExtExportHistoryPlanReqBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtExportHistoryPlanRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request type is imported from operator.ability.bo and the response type from ability.bo;
 * both are carried as JSON across the call.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstorePebExtHistoryPlanListAbilityServer")
public interface CceEstorePebExtHistoryPlanListAbilityServer {
    /**
     * The path keeps the doubled ListList in gethistoryPlanListList and must equal the server
     * mapping as written.
     */
    @PostMapping(value = "gethistoryPlanListList")
    CceEstorePebExtExportHistoryPlanRspBo gethistoryPlanListList(@RequestBody CceEstorePebExtExportHistoryPlanReqBo reqBo);
}

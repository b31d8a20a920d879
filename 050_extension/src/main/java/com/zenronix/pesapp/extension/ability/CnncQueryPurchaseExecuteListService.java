/*
 * Gives callers a Spring Cloud OpenFeign proxy that sends purchase-list queries to the
 * extension-service application as HTTP POST requests, serializing the request object into the
 * body and decoding the reply into the response type. Both operations take and return the same
 * types, so the endpoint path alone decides which query the server runs.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchaseExecuteListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncQueryPurchaseExecuteListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group repeat the first two segments of the path prefix below, so a call such as
 * queryPurchaseExecuteList goes to
 * EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncQueryPurchaseExecuteListService/queryPurchaseExecuteList.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "EXTENSION_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncQueryPurchaseExecuteListService")
public interface CnncQueryPurchaseExecuteListService {

    /**
     * @funcName CnncQueryPurchaseExecuteListService
     * @description: 查询采购计划列表
     */
    @PostMapping("queryPurchaseExecuteList")
    public CnncQueryPurchaseExecuteListRspBO queryPurchaseExecuteList(@RequestBody CnncQueryPurchaseExecuteListReqBO reqBO);

    /**
     * @funcName CnncQueryPurchaseExecuteListService
     * @description: 查询采购清单列表(根据计划ID查询)
     */
    @PostMapping("queryPurchaseExecuteListByPlan")
    public CnncQueryPurchaseExecuteListRspBO queryPurchaseExecuteListByPlan(@RequestBody CnncQueryPurchaseExecuteListReqBO reqBO);
}

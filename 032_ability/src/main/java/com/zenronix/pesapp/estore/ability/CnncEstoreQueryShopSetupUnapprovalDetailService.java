/*
 * Binds one Estore-service query to a Feign proxy that Spring generates from this interface.
 * TempServiceInfo records version 1.0.0, group Estore_DEV_GROUP and Spring Cloud as the invocation
 * type, matching the first segments of the mapped URL, which ends with the interface's fully
 * qualified name.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupUnapprovalDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-平台方店铺安排未审批详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupUnapprovalDetailService")
public interface CnncEstoreQueryShopSetupUnapprovalDetailService {

    /**
     * Posts the request BO to queryShopSetupUnapprovalDetail under that prefix and returns the
     * provider's decoded reply as the response BO.
     */
    @PostMapping("queryShopSetupUnapprovalDetail")
    CnncEstoreQueryShopSetupUnapprovalDetailRspBO queryShopSetupUnapprovalDetail(@RequestBody CnncEstoreQueryShopSetupUnapprovalDetailReqBO cnncEstoreQueryShopSetupUnapprovalDetailReqBO);
}

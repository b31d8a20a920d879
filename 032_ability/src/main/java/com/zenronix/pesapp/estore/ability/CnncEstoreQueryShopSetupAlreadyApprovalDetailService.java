/*
 * Turns a single remote lookup on Estore-service into a local method call through a Feign proxy.
 * The class-level mapping fixes the path prefix from group Estore_DEV_GROUP, version 1.0.0 and the
 * interface's full name, and the method adds its own segment; both model types come from
 * operator.ability.bo.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CC-ESTORE-平台方店铺安排已审批详情查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQueryShopSetupAlreadyApprovalDetailService")
public interface CnncEstoreQueryShopSetupAlreadyApprovalDetailService {

    /**
     * Sends the request BO as the POST body to queryShopSetupAlreadyApprovalDetail and returns the
     * decoded response BO; the caller blocks until the provider replies or the call fails.
     */
    @PostMapping("queryShopSetupAlreadyApprovalDetail")
    CnncEstoreQueryShopSetupAlreadyApprovalDetailRspBO queryShopSetupAlreadyApprovalDetail(@RequestBody CnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO cnncEstoreQueryShopSetupAlreadyApprovalDetailReqBO);
}

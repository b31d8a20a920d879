/*
 * Approves a shop opening application on Estore-service. The caller posts a request object and
 * gets back a response object whose type, unlike the request's, lives in the operator.ability.bo
 * package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovalPassShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopOpenApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Approving and rejecting an application use separate clients with separate paths, and this one
 * ends .../CnncEstoreApprovalPassShopOpenApplyService/approvalPassShopOpenApply.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalPassShopOpenApplyService")
public interface CnncEstoreApprovalPassShopOpenApplyService {

    /**
     * 开店申请审核服务通过
     */
    @PostMapping("approvalPassShopOpenApply")
    CnncEstoreApprovalPassShopOpenApplyRspBO approvalPassShopOpenApply(@RequestBody CnncEstoreApprovalPassShopOpenApplyReqBO reqBO);

}

/*
 * Rejects a shop opening application remotely. The request type is from ability.bo and the
 * response type from operator.ability.bo, so both packages must be on the caller's classpath.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovalRejectShopOpenApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopOpenApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is this prefix plus approvalRejectShopOpenApply, and the whole request object
 * travels as the body with no query parameters.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalRejectShopOpenApplyService")
public interface CnncEstoreApprovalRejectShopOpenApplyService {

    /**
     * 开店申请驳回服务
     */
    @PostMapping("approvalRejectShopOpenApply")
    CnncEstoreApprovalRejectShopOpenApplyRspBO approvalRejectShopOpenApply(@RequestBody CnncEstoreApprovalRejectShopOpenApplyReqBO reqBO);

}

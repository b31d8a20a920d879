/*
 * Rejects a shop account setup on Estore-service through a single POST. The POST carries the
 * request object and returns a response object from the operator.ability.bo package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovalRejectShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalRejectShopSetupRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group Estore_DEV_GROUP and version 1.0.0 appear in both the annotation and the path, so the two
 * must change together. Calls reach
 * .../CnncEstoreApprovalRejectShopSetupService/approvalRejectShopSetup.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalRejectShopSetupService")
public interface CnncEstoreApprovalRejectShopSetupService {

    /**
     * 店铺开户审核服务驳回
     */
    @PostMapping("approvalRejectShopSetup")
    CnncEstoreApprovalRejectShopSetupRspBO approvalRejectShopSetup(@RequestBody CnncEstoreApprovalRejectShopSetupReqBO reqBO);

}

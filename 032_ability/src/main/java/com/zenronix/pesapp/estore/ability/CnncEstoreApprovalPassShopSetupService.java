/*
 * Approves a shop account setup by forwarding one request object to Estore-service over POST. The
 * reply is mapped onto a response type from the operator.ability.bo package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreApprovalPassShopSetupReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreApprovalPassShopSetupRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal prefix plus approvalPassShopSetup forms the endpoint. Because the prefix is not
 * derived from the class, renaming this interface needs a matching edit here.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreApprovalPassShopSetupService")
public interface CnncEstoreApprovalPassShopSetupService {

    /**
     * 店铺开户审核服务通过
     */
    @PostMapping("approvalPassShopSetup")
    CnncEstoreApprovalPassShopSetupRspBO approvalPassShopSetup(@RequestBody CnncEstoreApprovalPassShopSetupReqBO reqBO);

}

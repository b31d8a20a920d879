/*
 * Remote stub that sends an approval-pass request to the service registered as Estore-service. The
 * single method posts to the segment shelves, not to a segment named after approval, so the
 * provider must map that exact path; the reply is decoded into OperatorApprovalPassRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorApprovalPassRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version 1.0.0 and group Estore_DEV_GROUP appear again at the front of the path prefix.
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccApprovalPassService")
public interface OperatorUccApprovalPassService {

    /**
     * 审批通过
     */

    @PostMapping("shelves")
    OperatorApprovalPassRspBO shelves(@RequestBody OperatorApprovalPassReqBO reqBO);


}

/*
 * Declares a Feign client that sends an approval authorization check to Estore-service and returns
 * its result. The request body is serialized to JSON and the answer comes back in
 * OpeApprovalAuthorCheckRspBO.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeApprovalAuthorCheckReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批授权判定
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccApprovalAuthorCheckService")
public interface OpeUccApprovalAuthorCheckService {

    /**
     * Request and response types come from different packages, ability.bo and operator.ability.bo,
     * so both must be on the caller's classpath.
     */
    @PostMapping(value = "approvalAuthorCheck")
    OpeApprovalAuthorCheckRspBO approvalAuthorCheck(@RequestBody OpeApprovalAuthorCheckReqBO ctestBO);
}

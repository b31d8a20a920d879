/*
 * Declares a Feign client that submits approval process handling to Estore-service. Both its
 * request and response types live in the operator.ability.bo package.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 审批流程处理
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUccApprovalProcessInfoService")
public interface OpeUccApprovalProcessInfoService {

    /**
     * Posts the request to .../OpeUccApprovalProcessInfoService/approvalProcessInfo; the process
     * step itself runs on the server, not in this interface.
     */
    @PostMapping(value = "approvalProcessInfo")
    OpeApprovalProcessInfoRspBO approvalProcessInfo(@RequestBody OpeApprovalProcessInfoReqBO ctestBO);
}

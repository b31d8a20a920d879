/*
 * Declares a Feign client for submitting an accounting entry application. commitPayApply posts the
 * CommitPayApply request BO as JSON to extension-service and returns the decoded response BO.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayApplyReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path string copies the interface name exactly, including its lowercase "commit". The serving
 * side has to map that same spelling, or the POST to
 * .../PesappExtensioncommitPayApplyService/commitPayApply will not reach it.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensioncommitPayApplyService")
public interface PesappExtensioncommitPayApplyService {

    /**
     * 提交入账申请功能
     *
     * @param pesappExtensionCommitPayApplyReqBO
     * @return
     */
    @PostMapping("commitPayApply")
    public PesappExtensionCommitPayApplyRspBO commitPayApply(@RequestBody PesappExtensionCommitPayApplyReqBO pesappExtensionCommitPayApplyReqBO);


}

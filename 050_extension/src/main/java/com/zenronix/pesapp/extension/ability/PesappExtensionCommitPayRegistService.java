/*
 * Remote client for one payment submission and registration call. A POST to the extension-service
 * carries the request object as the body, and the reply comes back in the paired response type.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayRegistReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayRegistRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is built from the group and version that also appear in the annotation, plus this
 * interface's full name and commitPayRegist. Any of these parts must match the path exposed on the
 * serving side.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionCommitPayRegistService")
public interface PesappExtensionCommitPayRegistService {
    /**
     * 提交充值及登记
     * @param pesappExtensionCommitPayRegistReqBO
     * @return
     */
    @PostMapping("commitPayRegist")
    PesappExtensionCommitPayRegistRspBO commitPayRegist(@RequestBody PesappExtensionCommitPayRegistReqBO  pesappExtensionCommitPayRegistReqBO);
}

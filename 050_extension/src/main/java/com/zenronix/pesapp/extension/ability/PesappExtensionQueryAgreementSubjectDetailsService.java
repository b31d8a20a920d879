/*
 * Remote client that fetches agreement subject details. It makes one POST call to the
 * extension-service, with the query request as its body and the details response as its result.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAgreementSubjectDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryAgreementSubjectDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the annotation match the first two path segments. The interface's full
 * name and queryAgreementSubjectDetails complete the URL, so renaming either one changes the
 * endpoint the serving side must expose.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryAgreementSubjectDetailsService")
public interface PesappExtensionQueryAgreementSubjectDetailsService {
    /**
     * 合同详情
     * @param pesappExtensionQueryAgreementSubjectDetailsReqBO
     * @return
     */
    @PostMapping("queryAgreementSubjectDetails")
    PesappExtensionQueryAgreementSubjectDetailsRspBO queryAgreementSubjectDetails(@RequestBody PesappExtensionQueryAgreementSubjectDetailsReqBO pesappExtensionQueryAgreementSubjectDetailsReqBO);
}

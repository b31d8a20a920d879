/*
 * Remote client with a single POST endpoint on the extension-service. It sends its request object
 * as the body and returns the matching response object, and it holds no state.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderAbnormalChangesReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionApprovalOrderAbnormalChangesRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request goes to EXTENSION_TEST_GROUP/1.0.0/, then this interface's fully qualified name,
 * then /approvalOrderAbnormalChanges. Moving or renaming the interface therefore changes the URL,
 * and the serving side must answer at the new one.
 */
@TempServiceInfo(group = "EXTENSION_TEST_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionApprovalOrderAbnormalChangesService")
public interface PesappExtensionApprovalOrderAbnormalChangesService {
    /**
     *异常变更待审批列表
     * @param pesappExtensionApprovalOrderAbnormalChangesReqBO
     * @return
     */
    @PostMapping("approvalOrderAbnormalChanges")
    PesappExtensionApprovalOrderAbnormalChangesRspBO approvalOrderAbnormalChanges(@RequestBody PesappExtensionApprovalOrderAbnormalChangesReqBO pesappExtensionApprovalOrderAbnormalChangesReqBO);
}

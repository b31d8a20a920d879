/*
 * Client-side declaration of a selfrun-service endpoint, implemented at runtime by OpenFeign from
 * these annotations. The mapping prefix combines the group self-run_TEST_GROUP, version 1.0.0 and
 * this interface's qualified name as one literal, so it does not follow renames. It must agree
 * with the server's path.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchAuditReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunBatchAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description ：商品批量审核/提交
 */

@FeignClient(value = "selfrun-service")
@RequestMapping(
        value = "self-run_TEST_GROUP/1.0.0/com.zenronix.pesapp.selfrun.ability.CnncSelfrunBatchAuditService"
)
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        group = "self-run_TEST_GROUP",
        version = "1.0.0"
)
public interface CnncSelfrunBatchAuditService {

    // Sends the request as a JSON body in a POST to the prefix followed by dealBatchAudit, then
    // reads the response object from the reply body.
    @PostMapping("dealBatchAudit")
    CnncSelfrunBatchAuditRspBO dealBatchAudit(@RequestBody CnncSelfrunBatchAuditReqBO cnncSelfrunBatchAuditReqBO);
}

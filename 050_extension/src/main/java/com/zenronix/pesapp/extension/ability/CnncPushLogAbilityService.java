/*
 * Declares a Feign client over push logs in extension-service: one call pages through log records,
 * and two resend calls take the same log query type and return the same re-push result.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncOrderRePushRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPushLogPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncPushLogRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncUocPushLogQryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version must stay equal to the first two path segments below.
 */
@TempServiceInfo(version = "1.0.0", group = "EXTENSION_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncPushLogAbilityService")
public interface CnncPushLogAbilityService {
    /**
     * Takes a paging request and returns the log list response.
     */
    @PostMapping("qrylogList")
    CnncPushLogRspBO qrylogList(@RequestBody CnncPushLogPageReqBO cnncPushLogPageReqBO);

    /**
     * Takes the same argument and result types as rePushErpOrder, so the server separates the two
     * only by path.
     */
    @PostMapping("rePush")
    CnncOrderRePushRspBO rePush(@RequestBody CnncUocPushLogQryReqBO cnncUocPushLogQryReqBO);

    /**
     * Posted to rePushErpOrder under the shared prefix, with the log query as the body.
     */
    @PostMapping("rePushErpOrder")
    CnncOrderRePushRspBO rePushErpOrder(@RequestBody CnncUocPushLogQryReqBO cnncUocPushLogQryReqBO);
}

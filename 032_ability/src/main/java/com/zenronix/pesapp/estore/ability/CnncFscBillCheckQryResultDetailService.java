/*
 * A Feign client that asks Estore-service for the detail of a bill check result. It posts the
 * request object as JSON and returns the decoded response, keeping no state of its own.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncFscBillCheckQryResultDetailReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncFscBillCheckQryResultDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncFscBillCheckQryResultDetailService")
public interface CnncFscBillCheckQryResultDetailService {
    /**
     * Posts to the class prefix followed by qryCheckResultDetail. Under Feign's default error
     * handling, a non-2xx reply surfaces as a FeignException rather than as a response object.
     */
    @PostMapping("qryCheckResultDetail")
    CnncFscBillCheckQryResultDetailRspBO qryCheckResultDetail(@RequestBody CnncFscBillCheckQryResultDetailReqBO cnncFscBillCheckQryResultDetailReqBO);
}

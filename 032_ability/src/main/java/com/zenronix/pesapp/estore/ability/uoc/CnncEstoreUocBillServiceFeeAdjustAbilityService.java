/*
 * Gives callers a typed Spring Cloud OpenFeign proxy for a bill service-fee adjustment call on the
 * Estore-service application. Feign builds the implementation at runtime, so this interface holds
 * no local logic. The base path is a hand-written literal that repeats the group and version from
 * @TempServiceInfo, plus the interface's full name.
 */
package com.zenronix.pesapp.estore.ability.uoc;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeAdjustAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUocBillServiceFeeAdjustAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城-服务费账单调账服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.uoc.CnncEstoreUocBillServiceFeeAdjustAbilityService")
public interface CnncEstoreUocBillServiceFeeAdjustAbilityService {

    /**
     * Sends the request object as the POST body to dealBillServiceFeeAdjust and decodes the reply
     * into the response object. With Feign's default error handling, an error status is thrown as
     * an exception rather than returned.
     */
    @PostMapping("dealBillServiceFeeAdjust")
    CnncEstoreUocBillServiceFeeAdjustAbilityRspBO dealBillServiceFeeAdjust(
            @RequestBody CnncEstoreUocBillServiceFeeAdjustAbilityReqBO requestBO);
}

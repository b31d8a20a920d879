/*
 * Gives callers a Feign client that posts a pay-return-info request to Estore-service and maps the
 * reply. The request type comes from this module's bo package and the response type from the
 * operator bo package, so both packages must be on the classpath.
 */
package com.zenronix.pesapp.estore.ability.payment;

import com.zenronix.pesapp.estore.ability.payment.bo.FscPayReturnInfoReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayReturnInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.payment.FscPayReturnInfoService")
public interface FscPayReturnInfoService {
    // The sub-path matches the method name payReturnInfo.
    @PostMapping("payReturnInfo")
    FscPayReturnInfoRspBo payReturnInfo(@RequestBody FscPayReturnInfoReqBo reqBo);
}

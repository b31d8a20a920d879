/*
 * Gives callers a Feign client that posts a payment result request to Estore-service and returns
 * the mapped reply. Unlike the create-order client, both its request and response types come from
 * the operator.ability.payment.bo package rather than this module's bo package.
 */
package com.zenronix.pesapp.estore.ability.payment;

import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultReqBo;
import com.zenronix.pesapp.estore.operator.ability.payment.bo.FscPayResultRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.payment.FscPayResultService")
public interface FscPayResultService {
    // The sub-path payResult is appended to the class-level mapping.
    @PostMapping("payResult")
    FscPayResultRspBo payResult(@RequestBody FscPayResultReqBo reqBo);
}

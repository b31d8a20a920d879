/*
 * A Feign client whose refundResend call posts a refund resend request to Estore-service and
 * returns the decoded reply. Nothing is cached here, and any retrying comes only from the Feign
 * configuration.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncFscRefundResendReq;
import com.zenronix.pesapp.estore.ability.bo.CnncFscRefundResendRsq;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "Estore-service")
@RequestMapping(value = "Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncFscRefundResendService")
public interface CnncFscRefundResendService {

    /**
     * The request and response types are CnncFscRefundResendReq and CnncFscRefundResendRsq, not
     * the BO-suffixed names the other clients use.
     */
    @PostMapping("refundResend")
    CnncFscRefundResendRsq refundResend(@RequestBody CnncFscRefundResendReq cnncFscRefundResendReq);
}

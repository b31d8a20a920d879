/*
 * Feign client with three remote POST operations on Estore-service. callBackPayment and
 * intermediateState take and return the same payment types and differ only in the path they post
 * to. callBackRefund uses separate refund types. Each call is a stand-alone HTTP request, and the
 * interface imposes no order between them.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCallBackPaymentReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCallBackPaymentRspBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCallBackRefundReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCallBackRefundRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFscPaymentCallbackService")
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEstoreFscPaymentCallbackService {
    // Posts to the class path followed by callBackPayment, with the payment request object as the
    // whole body.
    @PostMapping({"callBackPayment"})
    CnncEstoreCallBackPaymentRspBO callBackPayment(@RequestBody CnncEstoreCallBackPaymentReqBO cnncEstoreCallBackPaymentReqBO);

    @PostMapping({"callBackRefund"})
    CnncEstoreCallBackRefundRspBO callBackRefund(@RequestBody CnncEstoreCallBackRefundReqBO cnncEstoreCallBackRefundReqBO);

    // Its signature matches callBackPayment, so calling one in place of the other still compiles
    // but posts to a different path.
    @PostMapping({"intermediateState"})
    CnncEstoreCallBackPaymentRspBO intermediateState(@RequestBody CnncEstoreCallBackPaymentReqBO cnncEstoreCallBackPaymentReqBO);
}

/*
 * Gives callers a Spring Cloud OpenFeign client that creates a payment order on the service
 * registered as Estore-service. Feign sends the request object as the JSON body of a POST and maps
 * the reply onto the response object.
 */
package com.zenronix.pesapp.estore.ability.payment;

import com.zenronix.pesapp.estore.ability.payment.bo.FscCreatePaymentOrderReqBo;
import com.zenronix.pesapp.estore.ability.payment.bo.FscCreatePaymentOrderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the request mapping path, so
 * changing one without the other makes them disagree.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.payment.FscCreatePaymentOrderService")
public interface FscCreatePaymentOrderService {

    @PostMapping("createPaymentOrder")
    FscCreatePaymentOrderRspBo createPaymentOrder(@RequestBody FscCreatePaymentOrderReqBo reqBo);
}

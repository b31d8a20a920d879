/*
 * Feign client with one call, dealSkuMaterialLongDescRecommendFeedback, posted to the service
 * registered as Estore-service.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuMaterialLongDescRecommendFeedbackReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSkuMaterialLongDescRecommendFeedbackRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Prefix, group and version all name Estore_TEST_GROUP and 1.0.0; the provider must serve this
 * same prefix, or calls through this client reach no handler.
 */
@FeignClient(value = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSkuMaterialLongDescRecommendFeedbackService")
@TempServiceInfo(group="Estore_TEST_GROUP",version="1.0.0",invokeTypes ={ServiceInvokeType.SpringCloud})
public interface CnncEstoreSkuMaterialLongDescRecommendFeedbackService {
    // The request object goes in the POST body, and the reply is decoded into the response type.
    @PostMapping("dealSkuMaterialLongDescRecommendFeedback")
    CnncEstoreSkuMaterialLongDescRecommendFeedbackRspBO dealSkuMaterialLongDescRecommendFeedback(@RequestBody CnncEstoreSkuMaterialLongDescRecommendFeedbackReqBO reqBO);
}

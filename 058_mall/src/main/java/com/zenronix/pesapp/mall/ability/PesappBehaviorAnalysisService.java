/*
 * Declares a Feign client for mall-service with two independent POST endpoints that share one path
 * prefix and both return the plain base response type. The two calls need no set order, and each
 * sends only its own request object as the body.
 */
package com.zenronix.pesapp.mall.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.mall.ability.bo.PesappBehaviorAnalysisReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappBehaviorSeFeedbackReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given to TempServiceInfo are the first two segments of the RequestMapping
 * prefix, so both must change together.
 */
@TempServiceInfo(group = "MALL_PROD_GROUP", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "mall-service")
@RequestMapping("MALL_PROD_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappBehaviorAnalysisService")
public interface PesappBehaviorAnalysisService {

    /**
     * Sent to the class prefix followed by accuracy.
     */
    @PostMapping(value = "accuracy")
    RspBaseBO accuracy(@RequestBody PesappBehaviorAnalysisReqBO pesappBehaviorAnalysisReqBO);

    /**
     * Sent to the class prefix followed by submit, using the feedback request type rather than the
     * analysis one.
     */
    @PostMapping(value = "submit")
    RspBaseBO submit(@RequestBody PesappBehaviorSeFeedbackReqBO pesappBehaviorSeFeedbackReqBO);
}

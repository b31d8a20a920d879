/*
 * Exposes one POST endpoint at /dingdang/common/evaluate that binds the JSON body to a request
 * object and passes it unchanged to the injected order-evaluate service, returning that service's
 * response as the body.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComPesOrderEvaluateService;
import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.ComPesOrderEvaluateServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/common")
public class ComPesOrderEvaluateController {


    @Autowired
    private ComPesOrderEvaluateService comPesOrderEvaluateService;

    @PostMapping("/evaluate")
    public
    @JsonBusiResponseBody
    ComPesOrderEvaluateServiceRspBO orderEva(@RequestBody ComPesOrderEvaluateServiceReqBO ReqBO) {
        // No validation or mapping happens here, so any exception thrown by the service reaches
        // Spring's exception handling as is.
        return comPesOrderEvaluateService.orderEvaluate(ReqBO);
    }
}

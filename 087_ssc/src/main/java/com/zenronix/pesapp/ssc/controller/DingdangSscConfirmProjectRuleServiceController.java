/*
 * Confirms a project's rules through one POST endpoint that forwards the JSON request to the
 * injected rule service and returns its response without change.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscConfirmProjectRuleService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectRuleReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscConfirmProjectRuleRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 确认项目规则
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscConfirmProjectRuleServiceController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscConfirmProjectRuleServiceController.class);
    @Autowired
    private DingdangSscConfirmProjectRuleService sscConfirmProjectRuleService;

    /**
     * POST /dingdang/ssc/confirmProjectRule. The required JSON body keeps reqBO non-null, and
     * nothing here catches exceptions, so a service failure propagates to Spring's error handling.
     */
    @PostMapping("/confirmProjectRule")
    @JsonBusiResponseBody
    public DingdangSscConfirmProjectRuleRspBO confirmProjectRule(@RequestBody DingdangSscConfirmProjectRuleReqBO reqBO){
        return sscConfirmProjectRuleService.confirmProjectRule(reqBO);
    }
}

/*
 * Switches a score-rule template between enabled and disabled through one POST endpoint. It passes
 * the JSON request to the start/stop service and returns its response as is.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscDealScoreRuleTemplateStartStopService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDealScoreRuleTemplateStartStopReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDealScoreRuleTemplateStartStopRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改评分规则模版启用/禁用状态
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscDealScoreRuleTemplateStartStopServiceController {
    @Autowired
    private DingdangSscDealScoreRuleTemplateStartStopService dingdangSscDealScoreRuleTemplateStartStopService;

    /**
     * POST /dingdang/ssc/dealScoreRuleTemplateStartStop. The request fields and the service decide
     * which state the template ends in; this method only forwards the request.
     */
    @PostMapping("/dealScoreRuleTemplateStartStop")
    @BusiResponseBody
    public DingdangSscDealScoreRuleTemplateStartStopRspBO dealScoreRuleTemplateStartStop(@RequestBody DingdangSscDealScoreRuleTemplateStartStopReqBO reqBO){
        return dingdangSscDealScoreRuleTemplateStartStopService.dealScoreRuleTemplateStartStop(reqBO);
    }
}

/*
 * Deletes a score-rule template through one POST endpoint that forwards the JSON request to the
 * delete service and returns its response as is.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscDeleteScoreRuleTemplateService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteScoreRuleTemplateReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDeleteScoreRuleTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除评分规则模板
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscDeleteScoreRuleTemplateServiceController {
    @Autowired
    private DingdangSscDeleteScoreRuleTemplateService dingdangSscDeleteScoreRuleTemplateService;

    /**
     * POST /dingdang/ssc/deleteScoreRuleTemplate. The required body means reqBO is never null
     * here, and any exception from the service is not caught in this method.
     */
    @PostMapping("/deleteScoreRuleTemplate")
    @BusiResponseBody
    public DingdangSscDeleteScoreRuleTemplateRspBO deleteScoreRuleTemplate(@RequestBody DingdangSscDeleteScoreRuleTemplateReqBO reqBO) {
        return dingdangSscDeleteScoreRuleTemplateService.deleteScoreRuleTemplate(reqBO);
    }
}

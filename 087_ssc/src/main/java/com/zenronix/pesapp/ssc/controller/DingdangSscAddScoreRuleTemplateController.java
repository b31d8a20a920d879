/*
 * Adds a scoring-rule template by handing the POST body to the injected service and returning its
 * response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddScoreRuleTemplateService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddScoreRuleTemplateReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddScoreRuleTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscAddScoreRuleTemplateController {
    @Autowired
    private DingdangSscAddScoreRuleTemplateService service;

    /**
     * With no leading slash, Spring still resolves the full path to
     * /dingdang/ssc/addScoreRuleTemplate.
     */
    @PostMapping(value = "addScoreRuleTemplate")
    @JsonBusiResponseBody
    public DingdangSscAddScoreRuleTemplateRspBO addScoreRuleTemplate(@RequestBody DingdangSscAddScoreRuleTemplateReqBO reqBo) {
        return service.addScoreRuleTemplate(reqBo);
    }
}

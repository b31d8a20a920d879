/*
 * Serves POST /dingdang/ssc/qryScoreRuleTemplateDetail, the scoring-template detail query. The
 * JSON-bound request BO is passed to the injected service and its typed response is returned. Its
 * handler is marked with BusiResponseBody from the plugin base library, not the
 * JsonBusiResponseBody used by most handlers in this package.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryScoreRuleTemplateDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 功能描述: 评分模版详情查询
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryScoreRuleTemplateDetailServiceController {
    /**
     * The field name drops the dingdang prefix of its type. Spring resolves this single candidate
     * by type first, so the name does not affect wiring.
     */
    @Autowired
    private DingdangSscQryScoreRuleTemplateDetailService sscQryScoreRuleTemplateDetailService;

    /**
     * 功能描述:评分模版详情查询
     * @param reqBO
     * 
     * @return: com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateDetailRspBO 
     */
    @PostMapping(value = "/qryScoreRuleTemplateDetail")
    @BusiResponseBody
    public DingdangSscQryScoreRuleTemplateDetailRspBO qryScoreRuleTemplateDetail(@RequestBody DingdangSscQryScoreRuleTemplateDetailReqBO reqBO) {
        // There is no logging or checking here; the service alone decides which template detail is
        // returned.
        return sscQryScoreRuleTemplateDetailService.qryScoreRuleTemplateDetail(reqBO);
    }

}

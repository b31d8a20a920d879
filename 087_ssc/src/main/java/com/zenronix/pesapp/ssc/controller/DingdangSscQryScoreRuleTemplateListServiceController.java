/*
 * Serves POST /dingdang/ssc/qryScoreRuleTemplateList, which lists scoring templates. The
 * JSON-bound request BO goes to the injected service, and its typed response BO is returned
 * directly. Like the template detail endpoint, its handler uses the plugin library's
 * BusiResponseBody rather than JsonBusiResponseBody.
 */
package com.zenronix.pesapp.ssc.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryScoreRuleTemplateListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 功能描述: 查询评分模版列表
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryScoreRuleTemplateListServiceController {

    /**
     * The service is injected by type, and every call to the handler depends on it.
     */
    @Autowired
    private DingdangSscQryScoreRuleTemplateListService dingdangSscQryScoreRuleTemplateListService;

    /**
     * 功能描述: 查询评分模版列表
     * @param reqBO
     * 
     * @return: com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScoreRuleTemplateListRspBO 
     */
    @PostMapping(value = "/qryScoreRuleTemplateList")
    @BusiResponseBody
    public DingdangSscQryScoreRuleTemplateListRspBO qryScoreRuleTemplateList(@RequestBody DingdangSscQryScoreRuleTemplateListReqBO reqBO) {
        // Any paging or filtering of templates is carried by the request BO and applied in the
        // service.
        return dingdangSscQryScoreRuleTemplateListService.qryScoreRuleTemplateList(reqBO);
    }
}

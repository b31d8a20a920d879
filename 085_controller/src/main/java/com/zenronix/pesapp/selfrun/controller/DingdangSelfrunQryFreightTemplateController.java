/*
 * Exposes one POST endpoint, /dingdang/selfrun/qryFreightTemplate, that forwards the query to the
 * freight template ability service and returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQryFreightTemplateAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryFreightTemplateReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQryFreightTemplateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求：自营商品/运费模板，查询能力
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQryFreightTemplateController {

    @Autowired
    private DingdangSelfrunQryFreightTemplateAbilityService dingdangSelfrunQryFreightTemplateAbilityService;

    @PostMapping("qryFreightTemplate")
    @BusiResponseBody
    public DingdangSelfrunQryFreightTemplateRspBO submitSkuModify(@RequestBody DingdangSelfrunQryFreightTemplateReqBO qryFreightTemplateReqBO) {
        // The Java method is named submitSkuModify, but it is mapped to qryFreightTemplate and
        // only performs this read call. Clients rely on the path, not on the method name.
        return dingdangSelfrunQryFreightTemplateAbilityService.qryFreightTemplate(qryFreightTemplateReqBO);
    }

}

/*
 * Provides a POST endpoint for querying evaluation tags by delegating to the evaluation centre's
 * tag query service. The estore request and the centre response are each converted to the other
 * side's class by a fastjson serialize-then-parse. The centre's response code decides whether the
 * caller gets data or an exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUecEvaluateTabQryService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUecEvaluateTabQryReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUecEvaluateTabQryRspBO;
import com.zenronix.uec.ability.UecEvaluateTabQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateTabQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateTabQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 评价标签查询
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUecEvaluateTabQryService")
public class CnncEstoreUecEvaluateTabQryServiceImpl implements CnncEstoreUecEvaluateTabQryService {
    @Autowired
    private UecEvaluateTabQryAbilityService uecEvaluateTabQryAbilityService;

    @PostMapping(value = "qryUecEvaluateTab")
    public CnncEstoreUecEvaluateTabQryRspBO qryUecEvaluateTab(@RequestBody CnncEstoreUecEvaluateTabQryReqBO reqBO) {
        UecEvaluateTabQryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecEvaluateTabQryAbilityReqBO.class);
        UecEvaluateTabQryAbilityRspBO uecEvaluateTabQryAbilityRspBO = uecEvaluateTabQryAbilityService.qryEvaluateTab(abilityReqBO);
        // Only the code "0000" counts as success. Any other code, null included, becomes a
        // ZTBusinessException carrying the centre's description, so callers never receive a failed
        // response object.
        if (!"0000".equals(uecEvaluateTabQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecEvaluateTabQryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(uecEvaluateTabQryAbilityRspBO), CnncEstoreUecEvaluateTabQryRspBO.class);
    }
}

/*
 * Exposes a POST endpoint that closes an activity by delegating to the activity status operation
 * service with a fixed operation type. The request is copied into the downstream type by a
 * fastjson round trip. A "0000" reply is copied back into the local response, while any other code
 * is raised as a ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.extend.ability.ActOprateActiveStatusAbilityService;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreCloseActivityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCloseActivityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreCloseActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreCloseActivityService")
public class CnncEstoreCloseActivityServiceImpl implements CnncEstoreCloseActivityService {

    @Autowired
    private ActOprateActiveStatusAbilityService actOprateActiveStatusAbilityService;

    @Override
    @PostMapping(value = "closeActivity")
    public CnncEstoreCloseActivityRspBO closeActivity(@RequestBody CnncEstoreCloseActivityReqBO reqBO) {
        ActOprateActiveStatusAbilityReqBO actOprateActiveStatusAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActOprateActiveStatusAbilityReqBO.class);
        // Set after the copy, so the value 2 always replaces any operType that arrived in the
        // caller's request.
        actOprateActiveStatusAbilityReqBO.setOperType(2);
        ActOprateActiveStatusAbilityRspBO abilityRspBO = actOprateActiveStatusAbilityService.oprateActiveStatus(actOprateActiveStatusAbilityReqBO);
        // A null response code throws NullPointerException here rather than reaching the business
        // exception below.
        if (abilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreCloseActivityRspBO.class);
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}

/*
 * Exposes a POST endpoint that forwards an activity save request to the activity status operation
 * service and hands back that service's reply. The request is copied onto the downstream request
 * type by a JSON round trip, and a fixed operation type is set. The reply is converted back the
 * same way only when its code is "0000"; any other code becomes a business exception carrying the
 * downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.extend.ability.ActOprateActiveStatusAbilityService;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreSaveActivityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveActivityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreSaveActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreSaveActivityService")
public class CnncEstoreSaveActivityServiceImpl implements CnncEstoreSaveActivityService {

    @Autowired
    private ActOprateActiveStatusAbilityService actOprateActiveStatusAbilityService;


    @Override
    @PostMapping("saveActivity")
    public CnncEstoreSaveActivityRspBO saveActivity(@RequestBody CnncEstoreSaveActivityReqBO reqBO) {
        // The JSON round trip copies fields whose names match. Fields the target type lacks are
        // dropped, and null fields are left out of the JSON, so they stay at the target's
        // defaults.
        ActOprateActiveStatusAbilityReqBO actOprateActiveStatusAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),ActOprateActiveStatusAbilityReqBO.class);
        // This is set after the copy, so the fixed value 4 replaces any operType carried over from
        // the request.
        actOprateActiveStatusAbilityReqBO.setOperType(4);
        ActOprateActiveStatusAbilityRspBO abilityRspBO = actOprateActiveStatusAbilityService.oprateActiveStatus(actOprateActiveStatusAbilityReqBO);
        if(abilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreSaveActivityRspBO.class);
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

/*
 * Turns a delete-activity request into a status-change request for the activity service, with the
 * operation type fixed in code. On a "0000" reply it returns that reply mapped into this service's
 * response type; otherwise it throws a ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.extend.ability.ActOprateActiveStatusAbilityService;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreDeleteActivityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDeleteActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务商删除平台活动服务实现类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDeleteActivityService")
public class CnncEstoreDeleteActivityServiceImpl implements CnncEstoreDeleteActivityService {

    @Autowired
    private ActOprateActiveStatusAbilityService actOprateActiveStatusAbilityService;

    @Override
    @PostMapping("deleteActivity")
    public CnncEstoreDeleteActivityRspBO deleteActivity(@RequestBody CnncEstoreDeleteActivityReqBO cnncEstoreDeleteActivityReqBO) {
        // The JSON round trip copies values by property name, so request fields that
        // ActOprateActiveStatusAbilityReqBO lacks are dropped.
        ActOprateActiveStatusAbilityReqBO actOprateActiveStatusAbilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstoreDeleteActivityReqBO),
                ActOprateActiveStatusAbilityReqBO.class);
        // Set after the copy, so every call sends operation type 3 no matter what the request body
        // held.
        actOprateActiveStatusAbilityReqBO.setOperType(3);
        ActOprateActiveStatusAbilityRspBO abilityRspBO =
                actOprateActiveStatusAbilityService.oprateActiveStatus(actOprateActiveStatusAbilityReqBO);
        if (abilityRspBO.getRespCode().equals("0000")) {
            // The success reply is mapped by the same JSON round trip, so only properties with
            // matching names reach the response.
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreDeleteActivityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}

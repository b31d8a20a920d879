/*
 * Serves a POST endpoint that disables an activity by calling the activity-status operation with a
 * fixed operation type. The request goes into the downstream type, and the reply comes back into
 * this endpoint's type, through fastjson round trips. A reply code other than "0000" is thrown as
 * ZTBusinessException.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.extend.ability.ActOprateActiveStatusAbilityService;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreDisableActivityService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDisableActivityReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreDisableActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreDisableActivityService")
public class CnncEstoreDisableActivityServiceImpl implements CnncEstoreDisableActivityService {

    @Autowired
    private ActOprateActiveStatusAbilityService actOprateActiveStatusAbilityService;
    @PostMapping(value = "disableActivity")
    public CnncEstoreDisableActivityRspBO disableActivity(@RequestBody CnncEstoreDisableActivityReqBO reqBO) {
        // Plain toJSONString leaves out null fields, so those target fields keep their defaults
        // instead of being set from the JSON.
        ActOprateActiveStatusAbilityReqBO actOprateActiveStatusAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActOprateActiveStatusAbilityReqBO.class);
        // This is set after the copy, so any operType carried in the incoming request is always
        // overwritten with 1.
        actOprateActiveStatusAbilityReqBO.setOperType(1);
        ActOprateActiveStatusAbilityRspBO abilityRspBO = actOprateActiveStatusAbilityService.oprateActiveStatus(actOprateActiveStatusAbilityReqBO);

        // Only "0000" is treated as success, and the reply is converted only in that case.
        if (abilityRspBO.getRespCode().equals("0000")){
            CnncEstoreDisableActivityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncEstoreDisableActivityRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

/*
 * Serves the activity area query by passing the request straight through to the activity area
 * ability, with no field adjusted. A fastjson serialise-and-parse round trip copies the request
 * into the ability's type. When the reply's code is "0000" it is copied back the same way; any
 * other code raises a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveAreaAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveAreaAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveAreaAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityAreaListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityAreaReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityAreaRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动区域查询服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityAreaListService")
public class CnncEstoreQryActivityAreaListServiceImpl implements CnncEstoreQryActivityAreaListService {

    /**
     * Injected by Spring; this is the single collaborator for this endpoint.
     */
    @Autowired
    private ActQryActiveAreaAbilityService actQryActiveAreaAbilityService;
    @Override
    @PostMapping("qryActivityArea")
    public CnncEstoreQryActivityAreaRspBO qryActivityArea(@RequestBody CnncEstoreQryActivityAreaReqBO cnncEstoreQryActivityAreaReqBO) {
        // Only fields whose names match on both request types reach the ability.
        ActQryActiveAreaAbilityReqBO actQryActiveAreaAbilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstoreQryActivityAreaReqBO),ActQryActiveAreaAbilityReqBO.class);
        ActQryActiveAreaAbilityRspBO actQryActiveAreaAbilityRspBO = actQryActiveAreaAbilityService.qryActiveArea(actQryActiveAreaAbilityReqBO);
        // The ability reply must carry a non-null response code, as equals is called on it.
        if(actQryActiveAreaAbilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(actQryActiveAreaAbilityRspBO),CnncEstoreQryActivityAreaRspBO.class);
        }
        // The ability's description becomes the exception message the caller sees.
        throw new ZTBusinessException(actQryActiveAreaAbilityRspBO.getRespDesc());
    }
}

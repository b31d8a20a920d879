/*
 * Serves the activity change-log list query as a pass-through to the change-log ability's list
 * method. A fastjson serialise-and-parse round trip copies the request into the ability's request
 * type, and the ability is called once. A reply coded "0000" is copied back the same way into this
 * layer's response; any other code raises a ZTBusinessException with the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActActiveChangeLogAbilityService;
import com.zenronix.active.app.ability.bo.ActActiveQryChangeLogListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActActiveQryChangeLogListAbilityRspBO;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityChangeLogService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityChangeLogReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryActivityChangeLogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询日志列表
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryActivityChangeLogService")
public class CnncEstoreQryActivityChangeLogServiceImpl implements CnncEstoreQryActivityChangeLogService {

    /**
     * Injected by Spring; this is the only collaborator this endpoint uses.
     */
    @Autowired
    private ActActiveChangeLogAbilityService actActiveChangeLogAbilityService;

    @Override
    @PostMapping("qryActivityChangeLogList")
    public CnncEstoreQryActivityChangeLogRspBO qryActivityChangeLogList(@RequestBody CnncEstoreQryActivityChangeLogReqBO cnncEstoreQryActivityChangeLogReqBO) {
        // The copy is name-based, so a criterion reaches the ability only if its field name
        // matches on both request types.
        ActActiveQryChangeLogListAbilityReqBO actActiveQryChangeLogListAbilityReqBO = JSON.parseObject(JSON.toJSONString(cnncEstoreQryActivityChangeLogReqBO),ActActiveQryChangeLogListAbilityReqBO.class);
        ActActiveQryChangeLogListAbilityRspBO actActiveQryChangeLogListAbilityRspBO = actActiveChangeLogAbilityService.qryChangeLogList(actActiveQryChangeLogListAbilityReqBO);
        // The reply must have a non-null response code, since equals is called on it; only "0000"
        // is accepted.
        if(actActiveQryChangeLogListAbilityRspBO.getRespCode().equals("0000")){
            return JSON.parseObject(JSON.toJSONString(actActiveQryChangeLogListAbilityRspBO),CnncEstoreQryActivityChangeLogRspBO.class);
        }
        // Failure is reported by exception, never by a response object with a non-success code.
        throw new ZTBusinessException(actActiveQryChangeLogListAbilityRspBO.getRespDesc());
    }
}

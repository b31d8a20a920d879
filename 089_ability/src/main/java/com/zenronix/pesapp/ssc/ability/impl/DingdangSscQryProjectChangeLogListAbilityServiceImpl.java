/*
 * Delegates qryProjectChangeLogList to the remote sourcing ability and returns the result in the
 * local type. The request is converted by JSON into the remote request type, sent through the HSF
 * proxy, and the reply is checked for code "0000". A passing reply is converted back the same way;
 * a failing one ends the call with a business exception.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectChangeLogListAbilityService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChangeLogListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChangeLogListAbilityRspBO;
import com.zenronix.ssc.ability.SscQryProjectChangeLogListAbilityService;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryProjectChangeLogListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 项目操作记录：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryProjectChangeLogListAbilityServiceImpl implements DingdangSscQryProjectChangeLogListAbilityService {

    /**
     * Remote reference resolved from version and group; a provider must be registered under both.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryProjectChangeLogListAbilityService sscQryProjectChangeLogListAbilityService;

    @Override
    public DingdangSscQryProjectChangeLogListAbilityRspBO qryProjectChangeLogList(DingdangSscQryProjectChangeLogListAbilityReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryProjectChangeLogListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryProjectChangeLogListAbilityReqBO.class);
        SscQryProjectChangeLogListAbilityRspBO abilityRspBO = sscQryProjectChangeLogListAbilityService.qryProjectChangeLogList(abilityReqBO);
        // For example, a reply whose respCode is null throws with whatever respDesc holds.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only same-named fields carry over into the local response.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryProjectChangeLogListAbilityRspBO.class);
    }
}

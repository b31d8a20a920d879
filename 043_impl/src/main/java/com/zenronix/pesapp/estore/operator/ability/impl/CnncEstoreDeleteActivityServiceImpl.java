/*
 * Forwards an activity delete request to a remote activity-status service over HSF and maps the
 * reply back. The request is converted to the service's request type through a fastjson round
 * trip, then the service is called. A response code other than "0000" becomes a
 * ZTBusinessException, and otherwise the reply is converted to the local response type the same
 * way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.extend.ability.ActOprateActiveStatusAbilityService;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityReqBO;
import com.zenronix.active.extend.ability.bo.ActOprateActiveStatusAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreDeleteActivityService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeleteActivityRspBO;

import org.springframework.stereotype.Service;

/**
 * 活动删除Impl
 */
@Service
public class CnncEstoreDeleteActivityServiceImpl implements CnncEstoreDeleteActivityService{

    /**
     * Remote proxy injected by HSF; the version and group choose which provider is bound.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
    ActOprateActiveStatusAbilityService actOprateActiveStatusAbilityService;

    @Override
    public CnncEstoreDeleteActivityRspBO deleteActivity(CnncEstoreDeleteActivityReqBO reqBO) {
        // 将入参BO转换成中心入参
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WRITE_MAP_NULL_FEATURES);
        // Properties carry over only where JSON names match the target type, and
        // WRITE_MAP_NULL_FEATURES keeps null-valued properties in the JSON.
        ActOprateActiveStatusAbilityReqBO centerReqBO = JSON.parseObject(jsonReq, ActOprateActiveStatusAbilityReqBO.class);
        // 调用中心服务，处理业务逻辑
        ActOprateActiveStatusAbilityRspBO centerRetBO = actOprateActiveStatusAbilityService.oprateActiveStatus(centerReqBO);
        // The constant comes first, so a null code throws instead of causing a
        // NullPointerException; for example, "8888" throws with that code.
        if (!"0000".equals(centerRetBO.getRespCode())){
            throw new ZTBusinessException(centerRetBO.getRespCode());
        }
        // 将中心的出参转换成本地的出参
        String jsonRet = JSONObject.toJSONString(centerRetBO);
        // Same name-based mapping in reverse: reply properties with no matching name in the local
        // response type are dropped.
        CnncEstoreDeleteActivityRspBO target = JSON.parseObject(jsonRet, CnncEstoreDeleteActivityRspBO.class);
        return target;
    }
}

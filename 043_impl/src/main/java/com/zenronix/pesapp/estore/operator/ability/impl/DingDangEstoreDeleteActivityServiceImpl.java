/*
 * Deletes an activity by sending the activity center a status operation whose type is fixed to 3.
 * The operator request is copied into the center request by JSON round trip. Any reply code other
 * than "0000" is raised as a business exception, and a successful reply is converted to the
 * operator response type.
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
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreDeleteActivityService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDeleteActivityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDeleteActivityRspBO;

import org.springframework.stereotype.Service;

/**
 * 鼎当-删除活动服务
 */
@Service
public class DingDangEstoreDeleteActivityServiceImpl implements DingDangEstoreDeleteActivityService{

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
    ActOprateActiveStatusAbilityService actOprateActiveStatusAbilityService;

    /**
     * 功能描述: 活动删除调用
     */
    public DingDangEstoreDeleteActivityRspBO deleteActivity(DingDangEstoreDeleteActivityReqBO reqBO){
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WRITE_MAP_NULL_FEATURES);
        // Whatever operation type the copy brought over is replaced below, so this service can
        // only request deletion.
        ActOprateActiveStatusAbilityReqBO centerReqBO = JSON.parseObject(jsonReq, ActOprateActiveStatusAbilityReqBO.class);
        // 操作类型3：删除
        centerReqBO.setOperType(3);

        ActOprateActiveStatusAbilityRspBO centerRetBO = actOprateActiveStatusAbilityService.oprateActiveStatus(centerReqBO);

        if(!"0000".equals(centerRetBO.getRespCode())){
            throw new ZTBusinessException(centerRetBO.getRespDesc());
        }
        // Unlike the request, the reply is serialized without null-writing features, so null
        // fields are left out and the target keeps its defaults for them.
        String jsonRet = JSONObject.toJSONString(centerRetBO);
        return JSON.parseObject(jsonRet, DingDangEstoreDeleteActivityRspBO.class);
    }
}

/*
 * Creates an activity through the activity center's createExtActivity ability. The operator
 * request is stamped with a fixed time flag and copied into the center's activity info by JSON
 * round trip. Its member-type list is then rewritten as a comma-joined string, and the org id is
 * set as text. Any reply code other than "0000" becomes a business exception; otherwise the reply
 * is converted to the operator response type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActExtCreateActivityNewAbilityService;
import com.zenronix.active.app.ability.bo.ActExtCreateActivityNewAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActExtCreateActivityNewAbilityRspBO;
import com.zenronix.active.app.common.bo.CreateActivityNewInfoBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreAddActivityService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreAddActivityBaseSetReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreAddActivityBaseSetRspBO;

import org.springframework.stereotype.Service;

/**
 * E店运营系统/活动/创建活动
 *
 */
@Service
public class DingDangEstoreAddActivityServiceImpl implements DingDangEstoreAddActivityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
    private ActExtCreateActivityNewAbilityService actExtCreateActivityNewAbilityService;

    /**
     * 鼎当创建活动_活动基本设置
     * 功能描述：鼎当创建活动_活动基本设置
     */
    @Override
    public DingDangEstoreAddActivityBaseSetRspBO addActivityBaseSet(DingDangEstoreAddActivityBaseSetReqBO reqBO) {
        // 设置默认的活动时间标识
        reqBO.setActiveTimeFlag("0");
        // 调用活动中心创建活动
        ActExtCreateActivityNewAbilityReqBO centerReq = new ActExtCreateActivityNewAbilityReqBO();

        // The copy is taken after the flag is set, so the value "0" reaches the info object
        // wherever it has a matching field.
        CreateActivityNewInfoBO createActivityNewInfoBO = JSON.parseObject(JSONObject.toJSONString(reqBO,
          SerializerFeature.WRITE_MAP_NULL_FEATURES), CreateActivityNewInfoBO.class);
        // 会员类型拼接为逗号分隔的字符串
        StringBuffer buffer = new StringBuffer();
        // A null member-type list throws NullPointerException here. For [1, 3] the loop builds
        // "1,3," and the trailing comma is trimmed below to give "1,3".
        for (Integer integer : reqBO.getActiveMemType()) {
            buffer.append(integer).append(",");
        }
        // This removes the trailing comma. With an empty list the buffer has length 0 and
        // nothing is removed.
        if (buffer.length() > 0) {
            buffer.delete(buffer.length()-1,buffer.length());
        }
        // This overwrites whatever the JSON copy put in activeMemType.
        createActivityNewInfoBO.setActiveMemType(buffer.toString());
        centerReq.setActivityInfoBO(createActivityNewInfoBO);
        // A null orgIdIn throws NullPointerException before the remote call is made.
        centerReq.setOrgIdIn(reqBO.getOrgIdIn().toString());
        ActExtCreateActivityNewAbilityRspBO centerRet = actExtCreateActivityNewAbilityService.createExtActivity(centerReq);
        if (!"0000".equals(centerRet.getRespCode())) {
            throw new ZTBusinessException(centerRet.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(centerRet, SerializerFeature.WRITE_MAP_NULL_FEATURES), DingDangEstoreAddActivityBaseSetRspBO.class);
    }
}

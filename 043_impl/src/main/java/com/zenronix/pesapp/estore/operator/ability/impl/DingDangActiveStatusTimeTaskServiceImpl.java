/*
 * Converts an operator request to change an activity's status into the activity center's time-task
 * request, sends it through the remote service, and converts the reply back to the operator type.
 * Both conversions serialize to JSON and parse into the other class, so only fields whose JSON
 * names match are carried across.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.extend.timetask.ActUpdateActiveStatusTimeTaskService;
import com.zenronix.active.extend.timetask.bo.ActUpdateActiveStatusTimeTaskReqBO;
import com.zenronix.active.extend.timetask.bo.ActUpdateActiveStatusTimeTaskRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangActiveStatusTimeTaskService;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdateDingDangActiveStatusTimeTaskReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.UpdateDingDangActiveStatusTimeTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 修改鼎当活动状态
 * E店运营系统/活动/修改状态
 *
 */
@Service
public class DingDangActiveStatusTimeTaskServiceImpl implements DingDangActiveStatusTimeTaskService {

    private static final Logger log = LoggerFactory.getLogger(DingDangActiveStatusTimeTaskServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "ACT_GROUP_TEST")
    private ActUpdateActiveStatusTimeTaskService actUpdateActiveStatusTimeTaskService;

    /**
     * 修改鼎当活动状态
     */
    @Override
    public UpdateDingDangActiveStatusTimeTaskRspBO updateActiveStatus(UpdateDingDangActiveStatusTimeTaskReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        ActUpdateActiveStatusTimeTaskReqBO taskReqBO = JSON.parseObject(jsonStr, ActUpdateActiveStatusTimeTaskReqBO.class);
        ActUpdateActiveStatusTimeTaskRspBO timeTaskRspBO = actUpdateActiveStatusTimeTaskService.updateDingDangActiveStatus(taskReqBO);
        // The whole reply is logged before its code is checked, so failed calls also leave a
        // trace.
        log.info("=====" + " timeTaskRspBO " + "=====" + JSON.toJSONString(timeTaskRspBO));
        // Only the code "8888" is raised, with the center's description as the message; every
        // other code falls through and is returned, so callers must read respCode themselves.
        if ("8888".equals(timeTaskRspBO.getRespCode())) {
            throw new ZTBusinessException(timeTaskRspBO.getRespDesc());
        }
        return JSON.parseObject(JSONObject.toJSONString(timeTaskRspBO, SerializerFeature.WRITE_MAP_NULL_FEATURES), UpdateDingDangActiveStatusTimeTaskRspBO.class);
    }
}

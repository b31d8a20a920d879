/*
 * Bridges the common-module task interface to the ref-module RfGenerateFormTaskService by
 * converting each request and response between the two modules' BO types. Every method serializes
 * its request with fastjson, parses that JSON into the matching ref type so properties carry over
 * by name, calls one delegate method, then converts the delegate's result back into the common
 * response type the same way. The injected delegate is the only state, and the methods do not
 * depend on each other or on call order.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.common.ability.ComRfGenerateFormTaskService;
import com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskRspBO;
import com.zenronix.pesapp.ref.ability.RfGenerateFormTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ComRfGenerateFormTaskServiceImpl implements ComRfGenerateFormTaskService {


    /**
     * Does all the actual work; each method here forwards exactly one call to it with the
     * converted request.
     */
    @Autowired
    private RfGenerateFormTaskService rfGenerateFormTaskService;

    @Override
    public ComRfGenerateFormTaskRspBO queryRfGenerateFormTaskSingle(ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO) {
        // WriteMapNullValue writes null properties as explicit null keys instead of dropping them,
        // so the JSON names every property of the request; every method below serializes both
        // request and response this way.
        String jsonStr = JSONObject.toJSONString(comRfGenerateFormTaskReqBO, SerializerFeature.WriteMapNullValue);
        // Because properties map by name, those the common request has but RfGenerateFormTaskReqBO
        // lacks are dropped, and target properties absent from the JSON keep the ref type's
        // defaults.
        RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO = JSON.parseObject(jsonStr, RfGenerateFormTaskReqBO.class);

        // The ref response is converted back with the same round trip, so no ref-module type is
        // returned to callers of this class.
        RfGenerateFormTaskRspBO rfGenerateFormTaskRspBO = rfGenerateFormTaskService.queryRfGenerateFormTaskSingle(rfGenerateFormTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfGenerateFormTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfGenerateFormTaskRspBO.class);
    }

    /**
     * Same conversion as the single query, but forwarding to executeRfGenerateFormTask; the ref
     * response is mapped into ComRfGenerateFormTaskRspBO.
     */
    @Override
    public ComRfGenerateFormTaskRspBO executeRfGenerateFormTask(ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfGenerateFormTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO = JSON.parseObject(jsonStr, RfGenerateFormTaskReqBO.class);

        RfGenerateFormTaskRspBO rfGenerateFormTaskRspBO = rfGenerateFormTaskService.executeRfGenerateFormTask(rfGenerateFormTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfGenerateFormTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfGenerateFormTaskRspBO.class);
    }

    /**
     * Uses the list response types on both sides; the whole list response, including any nested
     * collection, is converted in one serialize and parse pass.
     */
    @Override
    public ComRfGenerateFormTaskListRspBO queryRfGenerateFormTaskList(ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfGenerateFormTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO = JSON.parseObject(jsonStr, RfGenerateFormTaskReqBO.class);

        RfGenerateFormTaskListRspBO rfGenerateFormTaskListRspBO = rfGenerateFormTaskService.queryRfGenerateFormTaskList(rfGenerateFormTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfGenerateFormTaskListRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfGenerateFormTaskListRspBO.class);
    }

    @Override
    public RspPage<com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskBO> queryRfGenerateFormTaskListPage(ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfGenerateFormTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO = JSON.parseObject(jsonStr, RfGenerateFormTaskReqBO.class);

        // The page comes back typed with the ref module's element BO and must be re-typed before
        // returning.
        RspPage<com.zenronix.pesapp.ref.ability.bo.RfGenerateFormTaskBO> rspPage = rfGenerateFormTaskService.queryRfGenerateFormTaskListPage(rfGenerateFormTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPage, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass keeps the generic argument at runtime, so the
        // page's entries are parsed into ComRfGenerateFormTaskBO; parsing with RspPage.class alone
        // would lose the element type.
        return JSON.parseObject(jsonStr2,new TypeReference<RspPage<com.zenronix.pesapp.common.ability.bo.ComRfGenerateFormTaskBO>>(){});
    }

    /**
     * Add, update, save and delete differ only in the delegate method they call; the conversion
     * steps around the call are identical.
     */
    @Override
    public ComRfGenerateFormTaskRspBO addRfGenerateFormTask(ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfGenerateFormTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO = JSON.parseObject(jsonStr, RfGenerateFormTaskReqBO.class);

        RfGenerateFormTaskRspBO rfGenerateFormTaskRspBO = rfGenerateFormTaskService.addRfGenerateFormTask(rfGenerateFormTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfGenerateFormTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfGenerateFormTaskRspBO.class);
    }

    @Override
    public ComRfGenerateFormTaskRspBO updateRfGenerateFormTask(ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfGenerateFormTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO = JSON.parseObject(jsonStr, RfGenerateFormTaskReqBO.class);

        RfGenerateFormTaskRspBO rfGenerateFormTaskRspBO = rfGenerateFormTaskService.updateRfGenerateFormTask(rfGenerateFormTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfGenerateFormTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfGenerateFormTaskRspBO.class);
    }

    @Override
    public ComRfGenerateFormTaskRspBO saveRfGenerateFormTask(ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfGenerateFormTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO = JSON.parseObject(jsonStr, RfGenerateFormTaskReqBO.class);

        RfGenerateFormTaskRspBO rfGenerateFormTaskRspBO = rfGenerateFormTaskService.saveRfGenerateFormTask(rfGenerateFormTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfGenerateFormTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfGenerateFormTaskRspBO.class);
    }

    @Override
    public ComRfGenerateFormTaskRspBO deleteRfGenerateFormTask(ComRfGenerateFormTaskReqBO comRfGenerateFormTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfGenerateFormTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfGenerateFormTaskReqBO rfGenerateFormTaskReqBO = JSON.parseObject(jsonStr, RfGenerateFormTaskReqBO.class);

        RfGenerateFormTaskRspBO rfGenerateFormTaskRspBO = rfGenerateFormTaskService.deleteRfGenerateFormTask(rfGenerateFormTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfGenerateFormTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfGenerateFormTaskRspBO.class);
    }
}

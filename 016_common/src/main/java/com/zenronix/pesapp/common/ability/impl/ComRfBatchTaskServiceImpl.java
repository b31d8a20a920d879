/*
 * Bridges the local batch-task plan API to the RF batch task service by converting every request
 * and response through JSON text. Each method serialises its input with null fields written out,
 * parses that text into the matching RF type, and calls the same-named RF method. It then converts
 * the RF result back into the local type the same way. Fields are matched by name, so a field
 * present on one side only is dropped, and the BO pairs on both sides must keep the same names for
 * values to survive the trip.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.common.ability.ComRfBatchTaskService;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchListReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfBatchTaskRspBO;
import com.zenronix.pesapp.ref.ability.RfBatchTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfBatchTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Package com.zenronix.pesapp.common.ability.impl
 * @Description: 任务计划与RF交互Service实现
 */
@Service
public class ComRfBatchTaskServiceImpl implements ComRfBatchTaskService {

    /**
     * Single delegate used by every method; the class keeps no other state between calls.
     */
    @Autowired
    private RfBatchTaskService rfBatchTaskService;

    /**
     * Looks up one task. When the RF service returns null, the text "null" parses back to null, so
     * the caller gets null rather than an empty BO.
     */
    @Override
    public ComRfBatchTaskRspBO queryRfBatchTaskSingle(ComRfBatchTaskReqBO comRfBatchTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfBatchTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfBatchTaskReqBO rfBatchTaskReqBO = JSON.parseObject(json1, new TypeReference<RfBatchTaskReqBO>(){});
        RfBatchTaskRspBO rfBatchTaskRspBO = rfBatchTaskService.queryRfBatchTaskSingle(rfBatchTaskReqBO);
        String json2 = JSONObject.toJSONString(rfBatchTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfBatchTaskRspBO comRfBatchTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfBatchTaskRspBO>(){});
        return comRfBatchTaskRspBO;
    }

    /**
     * Uses the same request type as the single lookup, but the reply is a list wrapper converted
     * whole. Nested values are rebuilt according to the field types declared on the local list BO.
     */
    @Override
    public ComRfBatchTaskListRspBO queryRfBatchTaskList(ComRfBatchTaskReqBO comRfBatchTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfBatchTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfBatchTaskReqBO rfBatchTaskReqBO = JSON.parseObject(json1, new TypeReference<RfBatchTaskReqBO>(){});
        RfBatchTaskListRspBO rfBatchTaskRspBO = rfBatchTaskService.queryRfBatchTaskList(rfBatchTaskReqBO);
        String json2 = JSONObject.toJSONString(rfBatchTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfBatchTaskListRspBO comRfBatchTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfBatchTaskListRspBO>(){});
        return comRfBatchTaskRspBO;
    }

    /**
     * Runs a batch of tasks, using the separate batch-list request and response pair rather than
     * the task request BO.
     */
    @Override
    public ComRfBatchListRspBO executeRfBatchTaskList(ComRfBatchListReqBO comRfBatchListReqBO) {
        String json1 = JSONObject.toJSONString(comRfBatchListReqBO, SerializerFeature.WriteMapNullValue);
        RfBatchListReqBO rfBatchListReqBO = JSON.parseObject(json1, new TypeReference<RfBatchListReqBO>(){});
        RfBatchListRspBO rfBatchListRspBO = rfBatchTaskService.executeRfBatchTaskList(rfBatchListReqBO);
        String json2 = JSONObject.toJSONString(rfBatchListRspBO, SerializerFeature.WriteMapNullValue);
        ComRfBatchListRspBO comRfBatchListRspBO = JSON.parseObject(json2, new TypeReference<ComRfBatchListRspBO>(){});
        return comRfBatchListRspBO;
    }

    /**
     * The anonymous TypeReference subclass keeps the full generic type RspPage<ComRfBatchTaskBO>
     * at runtime, so rows in the page are built as ComRfBatchTaskBO. Parsing with the raw RspPage
     * class would leave them as generic JSON objects. Paging fields carry over because both sides
     * use the same page class.
     */
    @Override
    public RspPage<ComRfBatchTaskBO> queryRfBatchTaskListPage(ComRfBatchTaskReqBO comRfBatchTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfBatchTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfBatchTaskReqBO rfBatchTaskReqBO = JSON.parseObject(json1, new TypeReference<RfBatchTaskReqBO>(){});
        RspPage<RfBatchTaskBO> rspPage = rfBatchTaskService.queryRfBatchTaskListPage(rfBatchTaskReqBO);
        String json2 = JSONObject.toJSONString(rspPage, SerializerFeature.WriteMapNullValue);
        RspPage<ComRfBatchTaskBO> comRspPage = JSON.parseObject(json2, new TypeReference<RspPage<ComRfBatchTaskBO>>(){});
        return comRspPage;
    }

    /**
     * Creates a task through the RF side. Whatever the RF reply carries, such as result codes or
     * generated values, reaches the caller only through fields whose names the local response BO
     * shares.
     */
    @Override
    public ComRfBatchTaskRspBO addRfBatchTask(ComRfBatchTaskReqBO comRfBatchTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfBatchTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfBatchTaskReqBO rfBatchTaskReqBO = JSON.parseObject(json1, new TypeReference<RfBatchTaskReqBO>(){});
        RfBatchTaskRspBO rfBatchTaskRspBO = rfBatchTaskService.addRfBatchTask(rfBatchTaskReqBO);
        String json2 = JSONObject.toJSONString(rfBatchTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfBatchTaskRspBO comRfBatchTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfBatchTaskRspBO>(){});
        return comRfBatchTaskRspBO;
    }

    /**
     * Updates an existing task; the conversion path is identical to add, differing only in the RF
     * method called.
     */
    @Override
    public ComRfBatchTaskRspBO updateRfBatchTask(ComRfBatchTaskReqBO comRfBatchTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfBatchTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfBatchTaskReqBO rfBatchTaskReqBO = JSON.parseObject(json1, new TypeReference<RfBatchTaskReqBO>(){});
        RfBatchTaskRspBO rfBatchTaskRspBO = rfBatchTaskService.updateRfBatchTask(rfBatchTaskReqBO);
        String json2 = JSONObject.toJSONString(rfBatchTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfBatchTaskRspBO comRfBatchTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfBatchTaskRspBO>(){});
        return comRfBatchTaskRspBO;
    }

    /**
     * Save variant delegating to the RF save method; whether it inserts or updates is decided by
     * the RF side, not here.
     */
    @Override
    public ComRfBatchTaskRspBO saveRfBatchTask(ComRfBatchTaskReqBO comRfBatchTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfBatchTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfBatchTaskReqBO rfBatchTaskReqBO = JSON.parseObject(json1, new TypeReference<RfBatchTaskReqBO>(){});
        RfBatchTaskRspBO rfBatchTaskRspBO = rfBatchTaskService.saveRfBatchTask(rfBatchTaskReqBO);
        String json2 = JSONObject.toJSONString(rfBatchTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfBatchTaskRspBO comRfBatchTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfBatchTaskRspBO>(){});
        return comRfBatchTaskRspBO;
    }

    /**
     * Deletes a task. The request is converted in full, so the identifying fields must use names
     * the RF request BO recognises.
     */
    @Override
    public ComRfBatchTaskRspBO deleteRfBatchTask(ComRfBatchTaskReqBO comRfBatchTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfBatchTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfBatchTaskReqBO rfBatchTaskReqBO = JSON.parseObject(json1, new TypeReference<RfBatchTaskReqBO>(){});
        RfBatchTaskRspBO rfBatchTaskRspBO = rfBatchTaskService.deleteRfBatchTask(rfBatchTaskReqBO);
        String json2 = JSONObject.toJSONString(rfBatchTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfBatchTaskRspBO comRfBatchTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfBatchTaskRspBO>(){});
        return comRfBatchTaskRspBO;
    }
}

/*
 * Bridges the common-layer statistics-data-task interface to RfStatisticsDataTaskService. Each of
 * the eight operations turns its Com request into the matching Rf request, calls the same-named
 * method on the injected service, and turns the Rf result back into a Com result. The conversion
 * is a fastjson round trip: serialize with WriteMapNullValue, then parse into the target class.
 * Fields are therefore matched by JSON key name, keys the target lacks are dropped, and target
 * fields with no key keep their defaults. The class holds no state beyond the injected service, so
 * calls are independent and can run in any order.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.common.ability.ComRfStatisticsDataTaskService;
import com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskBO;
import com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfStatisticsDataTaskRspBO;
import com.zenronix.pesapp.ref.ability.RfStatisticsDataTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfStatisticsDataTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ComRfStatisticsDataTaskServiceImpl implements ComRfStatisticsDataTaskService {

    /**
     * Spring fills this field with the RfStatisticsDataTaskService bean, and every method forwards
     * to it. Because it is field-injected, it stays null if the class is built with new outside
     * the container.
     */
    @Autowired
    private RfStatisticsDataTaskService rfStatisticsDataTaskService;

    @Override
    public ComRfStatisticsDataTaskRspBO queryRfStatisticsDataTaskSingle(ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO) {
        // WriteMapNullValue writes null fields as explicit null keys. A request field that is null
        // therefore overwrites any non-null initial value the matching Rf field might have,
        // instead of leaving it untouched.
        String jsonStr = JSONObject.toJSONString(comRfStatisticsDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds a new RfStatisticsDataTaskReqBO from the JSON, so nested values are fresh
        // objects and are not shared with the caller. A value that cannot be converted to the
        // target field's type makes parseObject throw.
        RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO = JSON.parseObject(jsonStr, RfStatisticsDataTaskReqBO.class);
        RfStatisticsDataTaskRspBO rfStatisticsDataTaskRspBO = rfStatisticsDataTaskService.queryRfStatisticsDataTaskSingle(rfStatisticsDataTaskReqBO);
        // The response takes the same round trip in reverse. If the Rf and Com response classes
        // name a field differently, that field comes back empty without any error.
        String jsonStr2 = JSONObject.toJSONString(rfStatisticsDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfStatisticsDataTaskRspBO.class);
    }

    @Override
    public ComRfStatisticsDataTaskRspBO executeRfStatisticsDataTask(ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO) {
        // The conversion matches the single query, and only the delegated call differs. A field
        // added to one request class must also be added, under the same name, to the other before
        // it reaches the service.
        String jsonStr = JSONObject.toJSONString(comRfStatisticsDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO = JSON.parseObject(jsonStr, RfStatisticsDataTaskReqBO.class);
        RfStatisticsDataTaskRspBO rfStatisticsDataTaskRspBO = rfStatisticsDataTaskService.executeRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfStatisticsDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfStatisticsDataTaskRspBO.class);
    }

    @Override
    public ComRfStatisticsDataTaskListRspBO queryRfStatisticsDataTaskList(ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfStatisticsDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO = JSON.parseObject(jsonStr, RfStatisticsDataTaskReqBO.class);
        RfStatisticsDataTaskListRspBO rfStatisticsDataTaskListRspBO = rfStatisticsDataTaskService.queryRfStatisticsDataTaskList(rfStatisticsDataTaskReqBO);
        // The list response is converted as a whole. Its rows become instances of the generic
        // element type that ComRfStatisticsDataTaskListRspBO declares for its list field.
        String jsonStr2 = JSONObject.toJSONString(rfStatisticsDataTaskListRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfStatisticsDataTaskListRspBO.class);
    }

    @Override
    public RspPage<ComRfStatisticsDataTaskBO> queryRfStatisticsDataTaskListPage(ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfStatisticsDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO = JSON.parseObject(jsonStr, RfStatisticsDataTaskReqBO.class);
        RspPage<RfStatisticsDataTaskBO> rspPage = rfStatisticsDataTaskService.queryRfStatisticsDataTaskListPage(rfStatisticsDataTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rspPage, SerializerFeature.WriteMapNullValue);
        // RspPage is generic, and its element type is erased at runtime, so a plain RspPage.class
        // target would leave each row as a JSONObject. The anonymous TypeReference subclass
        // records RspPage<ComRfStatisticsDataTaskBO>, so each row is built as a
        // ComRfStatisticsDataTaskBO.
        return JSON.parseObject(jsonStr2, new TypeReference<RspPage<ComRfStatisticsDataTaskBO>>(){});
    }

    @Override
    public ComRfStatisticsDataTaskRspBO addRfStatisticsDataTask(ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO) {
        // Add, update, save and delete all share the same request-and-response round trip. This
        // layer adds no validation or error handling, so an exception from the delegated call
        // reaches the caller unchanged.
        String jsonStr = JSONObject.toJSONString(comRfStatisticsDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO = JSON.parseObject(jsonStr, RfStatisticsDataTaskReqBO.class);
        RfStatisticsDataTaskRspBO rfStatisticsDataTaskRspBO = rfStatisticsDataTaskService.addRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfStatisticsDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfStatisticsDataTaskRspBO.class);
    }

    @Override
    public ComRfStatisticsDataTaskRspBO updateRfStatisticsDataTask(ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfStatisticsDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO = JSON.parseObject(jsonStr, RfStatisticsDataTaskReqBO.class);
        // The update result is copied back by property name only. A new field on
        // RfStatisticsDataTaskRspBO needs a same-named field on ComRfStatisticsDataTaskRspBO to
        // reach callers.
        RfStatisticsDataTaskRspBO rfStatisticsDataTaskRspBO = rfStatisticsDataTaskService.updateRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfStatisticsDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfStatisticsDataTaskRspBO.class);
    }

    @Override
    public ComRfStatisticsDataTaskRspBO saveRfStatisticsDataTask(ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfStatisticsDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO = JSON.parseObject(jsonStr, RfStatisticsDataTaskReqBO.class);
        // Save goes to its own method on the service, separate from add and update. Its result
        // passes through the same conversion.
        RfStatisticsDataTaskRspBO rfStatisticsDataTaskRspBO = rfStatisticsDataTaskService.saveRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfStatisticsDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfStatisticsDataTaskRspBO.class);
    }

    @Override
    public ComRfStatisticsDataTaskRspBO deleteRfStatisticsDataTask(ComRfStatisticsDataTaskReqBO comRfStatisticsDataTaskReqBO) {
        String jsonStr = JSONObject.toJSONString(comRfStatisticsDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfStatisticsDataTaskReqBO rfStatisticsDataTaskReqBO = JSON.parseObject(jsonStr, RfStatisticsDataTaskReqBO.class);
        // The delete request is converted in full, not just an identifier, so every same-named
        // field reaches the service.
        RfStatisticsDataTaskRspBO rfStatisticsDataTaskRspBO = rfStatisticsDataTaskService.deleteRfStatisticsDataTask(rfStatisticsDataTaskReqBO);
        String jsonStr2 = JSONObject.toJSONString(rfStatisticsDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, ComRfStatisticsDataTaskRspBO.class);
    }
}

/*
 * Forwards data-collection task operations to the RF collect-data task service, converting every
 * request and response between the local and RF BO families by a JSON round trip. Each method
 * writes its input to text with nulls kept, parses that text as the RF type, and invokes the RF
 * method of the same name. The reply goes through the same conversion. Conversion goes by field
 * name only, so renaming a field on one side silently loses its value, and an exception from the
 * RF call or from parsing reaches the caller unchanged.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.common.ability.ComRfCollectDataTaskService;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskListRspBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.ComRfCollectDataTaskRspBO;
import com.zenronix.pesapp.ref.ability.RfCollectDataTaskService;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskListRspBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskReqBO;
import com.zenronix.pesapp.ref.ability.bo.RfCollectDataTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Package com.zenronix.pesapp.common.ability.impl
 * @Description: 数据抓取与RF交互Service实现
 */
@Service
public class ComRfCollectDataTaskServiceImpl implements ComRfCollectDataTaskService {

    /**
     * Injected RF delegate; the class holds no other state, so each call is independent of the
     * others.
     */
    @Autowired
    private RfCollectDataTaskService rfCollectDataTaskService;

    /**
     * Fetches one collection task. A null RF reply becomes the text "null" and parses back to
     * null, so callers must handle a null result.
     */
    @Override
    public ComRfCollectDataTaskRspBO queryRfCollectDataTaskSingle(ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO) {
        // Going through text rather than copying properties lets the two unrelated BO classes
        // exchange values, nested objects included, without sharing a type.
        String json1 = JSONObject.toJSONString(comRfCollectDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfCollectDataTaskReqBO rfCollectDataTaskReqBO = JSON.parseObject(json1, new TypeReference<RfCollectDataTaskReqBO>(){});
        RfCollectDataTaskRspBO rfCollectDataTaskRspBO = rfCollectDataTaskService.queryRfCollectDataTaskSingle(rfCollectDataTaskReqBO);
        String json2 = JSONObject.toJSONString(rfCollectDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfCollectDataTaskRspBO comRfCollectDataTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfCollectDataTaskRspBO>(){});
        return comRfCollectDataTaskRspBO;
    }

    /**
     * Triggers execution of a collection task. The RF reply is the same single-task response type
     * used by the lookup, so its outcome is read from the same fields.
     */
    @Override
    public ComRfCollectDataTaskRspBO executeRfCollectDataTask(ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfCollectDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfCollectDataTaskReqBO rfCollectDataTaskReqBO = JSON.parseObject(json1, new TypeReference<RfCollectDataTaskReqBO>(){});
        RfCollectDataTaskRspBO rfCollectDataTaskRspBO = rfCollectDataTaskService.executeRfCollectDataTask(rfCollectDataTaskReqBO);
        String json2 = JSONObject.toJSONString(rfCollectDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfCollectDataTaskRspBO comRfCollectDataTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfCollectDataTaskRspBO>(){});
        return comRfCollectDataTaskRspBO;
    }

    /**
     * List query returning a list wrapper; nested entries are rebuilt from the text according to
     * the element types declared on the local list BO.
     */
    @Override
    public ComRfCollectDataTaskListRspBO queryRfCollectDataTaskList(ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfCollectDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfCollectDataTaskReqBO rfCollectDataTaskReqBO = JSON.parseObject(json1, new TypeReference<RfCollectDataTaskReqBO>(){});
        RfCollectDataTaskListRspBO rfCollectDataTaskListRspBO = rfCollectDataTaskService.queryRfCollectDataTaskList(rfCollectDataTaskReqBO);
        String json2 = JSONObject.toJSONString(rfCollectDataTaskListRspBO, SerializerFeature.WriteMapNullValue);
        ComRfCollectDataTaskListRspBO comRfCollectDataTaskListRspBO = JSON.parseObject(json2, new TypeReference<ComRfCollectDataTaskListRspBO>(){});
        return comRfCollectDataTaskListRspBO;
    }

    /**
     * The TypeReference captures RspPage<ComRfCollectDataTaskBO> including its type argument, so
     * page rows are built as local task BOs, whereas a raw class would leave them as generic JSON
     * objects. Paging fields survive because both sides use the same page class.
     */
    public RspPage<ComRfCollectDataTaskBO> queryRfCollectDataTaskListPage(ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfCollectDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfCollectDataTaskReqBO rfCollectDataTaskReqBO = JSON.parseObject(json1, new TypeReference<RfCollectDataTaskReqBO>(){});
        RspPage<RfCollectDataTaskBO> rspPage = rfCollectDataTaskService.queryRfCollectDataTaskListPage(rfCollectDataTaskReqBO);
        String json2 = JSONObject.toJSONString(rspPage, SerializerFeature.WriteMapNullValue);
        RspPage<ComRfCollectDataTaskBO> comRspPage = JSON.parseObject(json2, new TypeReference<RspPage<ComRfCollectDataTaskBO>>(){});
        return comRspPage;
    }

    /**
     * Adds a collection task. Values the RF service fills in on its reply reach the caller only if
     * the local response BO has fields of the same names.
     */
    @Override
    public ComRfCollectDataTaskRspBO addRfCollectDataTask(ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfCollectDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfCollectDataTaskReqBO rfCollectDataTaskReqBO = JSON.parseObject(json1, new TypeReference<RfCollectDataTaskReqBO>(){});
        RfCollectDataTaskRspBO rfCollectDataTaskRspBO = rfCollectDataTaskService.addRfCollectDataTask(rfCollectDataTaskReqBO);
        String json2 = JSONObject.toJSONString(rfCollectDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfCollectDataTaskRspBO comRfCollectDataTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfCollectDataTaskRspBO>(){});
        return comRfCollectDataTaskRspBO;
    }

    /**
     * Updates a task via the RF update method; the conversion path matches add, and only the
     * delegate method differs.
     */
    @Override
    public ComRfCollectDataTaskRspBO updateRfCollectDataTask(ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfCollectDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfCollectDataTaskReqBO rfCollectDataTaskReqBO = JSON.parseObject(json1, new TypeReference<RfCollectDataTaskReqBO>(){});
        RfCollectDataTaskRspBO rfCollectDataTaskRspBO = rfCollectDataTaskService.updateRfCollectDataTask(rfCollectDataTaskReqBO);
        String json2 = JSONObject.toJSONString(rfCollectDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfCollectDataTaskRspBO comRfCollectDataTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfCollectDataTaskRspBO>(){});
        return comRfCollectDataTaskRspBO;
    }

    /**
     * Save variant delegating to the RF save method; any insert-or-update decision is made on the
     * RF side.
     */
    @Override
    public ComRfCollectDataTaskRspBO saveRfCollectDataTask(ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfCollectDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfCollectDataTaskReqBO rfCollectDataTaskReqBO = JSON.parseObject(json1, new TypeReference<RfCollectDataTaskReqBO>(){});
        RfCollectDataTaskRspBO rfCollectDataTaskRspBO = rfCollectDataTaskService.saveRfCollectDataTask(rfCollectDataTaskReqBO);
        String json2 = JSONObject.toJSONString(rfCollectDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfCollectDataTaskRspBO comRfCollectDataTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfCollectDataTaskRspBO>(){});
        return comRfCollectDataTaskRspBO;
    }

    /**
     * Deletes a task. The fields identifying it are carried across by name, so they must exist on
     * the RF request BO to take effect.
     */
    @Override
    public ComRfCollectDataTaskRspBO deleteRfCollectDataTask(ComRfCollectDataTaskReqBO comRfCollectDataTaskReqBO) {
        String json1 = JSONObject.toJSONString(comRfCollectDataTaskReqBO, SerializerFeature.WriteMapNullValue);
        RfCollectDataTaskReqBO rfCollectDataTaskReqBO = JSON.parseObject(json1, new TypeReference<RfCollectDataTaskReqBO>(){});
        RfCollectDataTaskRspBO rfCollectDataTaskRspBO = rfCollectDataTaskService.deleteRfCollectDataTask(rfCollectDataTaskReqBO);
        String json2 = JSONObject.toJSONString(rfCollectDataTaskRspBO, SerializerFeature.WriteMapNullValue);
        ComRfCollectDataTaskRspBO comRfCollectDataTaskRspBO = JSON.parseObject(json2, new TypeReference<ComRfCollectDataTaskRspBO>(){});
        return comRfCollectDataTaskRspBO;
    }

}

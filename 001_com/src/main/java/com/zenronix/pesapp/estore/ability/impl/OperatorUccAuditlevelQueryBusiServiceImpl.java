/*
 * Serves one POST endpoint that answers an audit-level query by delegating to the injected
 * commodity query service. The request body is copied into that service's request type through a
 * fastjson round trip, the service is called once, and its reply is copied back the same way into
 * this interface's response type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryRspBO;
import com.zenronix.commodity.busi.api.UccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.ability.OperatorUccAuditlevelQueryBusiService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccAuditlevelQueryReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUccAuditlevelQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询审批级别服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUccAuditlevelQueryBusiService")
public class OperatorUccAuditlevelQueryBusiServiceImpl implements OperatorUccAuditlevelQueryBusiService {

    @Autowired
    private UccAuditlevelQueryBusiService uccAuditlevelQueryBusiService;
    /**
     * 查询审批级别服务
     */
    @PostMapping("batchdeleteauditfailure")
    @Override
    public OperatorUccAuditlevelQueryRspBO batchdeleteauditfailure(@RequestBody OperatorUccAuditlevelQueryReqBO operatorUccAuditlevelQueryReqBO) {
        UccAuditlevelQueryReqBO uccAuditlevelQueryReqBO = new UccAuditlevelQueryReqBO();
        // With WriteMapNullValue, null properties are written as explicit nulls rather than
        // omitted.
        String jsonReqStr = JSONObject.toJSONString(operatorUccAuditlevelQueryReqBO, SerializerFeature.WriteMapNullValue);
        // Properties are matched by JSON key, so one present only in the source is dropped and one
        // present only in the target keeps its default.
        uccAuditlevelQueryReqBO = JSON.parseObject(jsonReqStr, UccAuditlevelQueryReqBO.class);

        UccAuditlevelQueryRspBO uccAuditlevelQueryRspBO  = uccAuditlevelQueryBusiService.qryAuditlevel(uccAuditlevelQueryReqBO);

        String jsonStr = JSONObject.toJSONString(uccAuditlevelQueryRspBO, SerializerFeature.WriteMapNullValue);
        // The reply is copied the same way; nothing is checked or added here.
        OperatorUccAuditlevelQueryRspBO rspBO = JSON.parseObject(jsonStr, OperatorUccAuditlevelQueryRspBO.class);

        return rspBO;
    }

}

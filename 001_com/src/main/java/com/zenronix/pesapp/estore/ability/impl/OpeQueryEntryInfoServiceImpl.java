/*
 * Exposes an HTTP endpoint for paged queries of entry records and relays the request to the
 * downstream query service. The request and the paged reply are converted between this layer's
 * types and the downstream types by a JSON round trip, with fields matched by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeQueryEntryInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpeBusiEntryInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryEntryInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryInfoReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title： 分页查询入账信息接口
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQueryEntryInfoService")
public class OpeQueryEntryInfoServiceImpl implements OpeQueryEntryInfoService {

    @Autowired
    private QueryEntryInfoService queryEntryInfoService;

    @PostMapping("queryListPage")
    @Override
    public OpeBusiEntryInfoRspBO<OpeEntryInfoBO> queryListPage(@RequestBody OpeQueryEntryInfoReqBO reqBO) {
        // Nulls are written into the JSON so that each request field appears, and parsing sets the
        // downstream fields with the same names.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryEntryInfoReqBO queryEntryInfoReqBO = JSON.parseObject(jsonStr, QueryEntryInfoReqBO.class);
        BusiEntryInfoRspBO<EntryInfoBO> entryInfoRspBO = queryEntryInfoService.queryListPage(queryEntryInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(entryInfoRspBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference keeps the generic argument, so the parser builds the list entries as
        // OpeEntryInfoBO objects. Parsing with the bare response class would leave them as generic
        // JSON objects.
        return JSON.parseObject(jsonStr2, new TypeReference<OpeBusiEntryInfoRspBO<OpeEntryInfoBO>>() {
        });
    }
}

/*
 * Runs a paged entry-info query on the remote service and returns the page in this layer's generic
 * response type. Request and reply are converted by a JSON round trip with null values written
 * out. The reply is parsed through a TypeReference, so its list elements become OpeEntryInfoBO
 * objects rather than untyped JSON maps.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryEntryInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiEntryInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryEntryInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryInfoReqBO;

import org.springframework.stereotype.Service;

@Service
public class OpeQueryEntryInfoServiceImpl implements OpeQueryEntryInfoService {

    /**
     * HSF consumer bound to version "1.0.0" in group "FSC_GROUP_DEV"; remote failures are not
     * caught here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryEntryInfoService queryEntryInfoService;

    @Override
    public OpeBusiEntryInfoRspBO<OpeEntryInfoBO> queryListPage(OpeQueryEntryInfoReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryEntryInfoReqBO queryEntryInfoReqBO = JSON.parseObject(jsonStr, QueryEntryInfoReqBO.class);
        BusiEntryInfoRspBO<EntryInfoBO> entryInfoRspBO = queryEntryInfoService.queryListPage(queryEntryInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(entryInfoRspBO, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference subclass carries the full generic type past erasure, which a
        // plain class argument could not do.
        OpeBusiEntryInfoRspBO<OpeEntryInfoBO> opeBusiEntryInfoRspBO = JSON.parseObject(jsonStr2, new TypeReference<OpeBusiEntryInfoRspBO<OpeEntryInfoBO>>(){});
        return opeBusiEntryInfoRspBO;
    }
}

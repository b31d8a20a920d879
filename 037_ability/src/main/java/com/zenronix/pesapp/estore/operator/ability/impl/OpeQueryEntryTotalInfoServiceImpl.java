/*
 * Runs a paged entry-total query on the remote service and returns the page in this layer's
 * generic response type. Both directions use a JSON round trip that keeps null values and matches
 * properties by name. The reply is parsed with a TypeReference, so its list holds
 * OpeEntryTotalInfoBO objects instead of untyped JSON maps.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeQueryEntryTotalInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiEntryTotalInfoRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryTotalInfoBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQueryEntryTotalInfoReqBO;
import com.zenronix.pfscext.api.busi.QueryEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiEntryTotalInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryTotalInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryTotalInfoReqBO;

import org.springframework.stereotype.Service;

@Service
public class OpeQueryEntryTotalInfoServiceImpl implements OpeQueryEntryTotalInfoService {

    /**
     * HSF consumer bound to version "1.0.0" in group "FSC_GROUP_DEV"; exceptions from
     * queryListPage propagate to the caller.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryEntryTotalInfoService queryEntryTotalInfoService;

    @Override
    public OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO> queryListPage(OpeQueryEntryTotalInfoReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QueryEntryTotalInfoReqBO queryEntryTotalInfoReqBO = JSON.parseObject(jsonStr, QueryEntryTotalInfoReqBO.class);
        BusiEntryTotalInfoRspBO<EntryTotalInfoBO> infoRspBO = queryEntryTotalInfoService.queryListPage(queryEntryTotalInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        // Without the TypeReference, the generic element type would be erased and the list entries
        // would stay raw JSON objects.
        OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO> opeBusiEntryTotalInfoRspBO = JSON.parseObject(jsonStr2, new TypeReference<OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO>>(){});
        return opeBusiEntryTotalInfoRspBO;
    }
}

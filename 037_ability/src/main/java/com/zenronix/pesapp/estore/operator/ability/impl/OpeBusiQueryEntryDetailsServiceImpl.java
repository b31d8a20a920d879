/*
 * Relays operator paged queries for entry details to the remote busi service. It converts the
 * generic remote response, which holds EntryInfoBO rows, into the operator generic response, which
 * holds OpeEntryInfoBO rows. Both directions use a fastjson serialize-then-parse copy with nulls
 * written, so the two object families are linked only by property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiQueryEntryDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInfoBO;
import com.zenronix.pfscext.api.busi.BusiQueryEntryDetailsService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;

import org.springframework.stereotype.Service;

/**
 * 功能：运营明细分页查询
 */
@Service
public class OpeBusiQueryEntryDetailsServiceImpl implements OpeBusiQueryEntryDetailsService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryEntryDetailsService busiQueryEntryDetailsService;

    @Override
    public OpeBusiQueryEntryDetailsServiceRspBO<OpeEntryInfoBO> queryEntryDetails(OpeBusiQueryEntryDetailsServiceReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQueryEntryDetailsServiceReqBO busiQueryEntryDetailsServiceReqBO = JSON.parseObject(jsonStr, BusiQueryEntryDetailsServiceReqBO.class);
        // The response here is a dedicated generic wrapper rather than the shared page base used
        // by the other page queries. Mapping it into the operator wrapper depends on the two
        // wrappers having matching property names.
        BusiQueryEntryDetailsServiceRspBO<EntryInfoBO> serviceRspBO = busiQueryEntryDetailsService.queryEntryDetails(busiQueryEntryDetailsServiceReqBO);
        String jsonStr1 = JSONObject.toJSONString(serviceRspBO,SerializerFeature.WriteMapNullValue);
        // Without the TypeReference the row type parameter would be erased, and the rows would be
        // parsed as JSON objects rather than OpeEntryInfoBO instances.
        return JSON.parseObject(jsonStr1, new TypeReference<OpeBusiQueryEntryDetailsServiceRspBO<OpeEntryInfoBO>>() {});
    }
}

/*
 * Forwards an entry-details query to BusiQueryEntryDetailsService. It converts the generic
 * response, whose payload is EntryInfoBO, into the caller-facing response typed with
 * OpeEntryInfoBO. Both conversions go through fastjson: serialize with null fields kept, then
 * parse into the target type, matching fields by JSON name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeBusiQueryEntryDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeEntryInfoBO;
import com.zenronix.pfscext.api.busi.BusiQueryEntryDetailsService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryEntryDetailsServiceRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeBusiQueryEntryDetailsService")
public class OpeBusiQueryEntryDetailsServiceImpl implements OpeBusiQueryEntryDetailsService {

    @Autowired
    private BusiQueryEntryDetailsService busiQueryEntryDetailsService;

    @PostMapping("queryEntryDetails")
    @Override
    public OpeBusiQueryEntryDetailsServiceRspBO<OpeEntryInfoBO> queryEntryDetails(@RequestBody OpeBusiQueryEntryDetailsServiceReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The request type is not generic, so a plain Class argument is enough here.
        BusiQueryEntryDetailsServiceReqBO busiQueryEntryDetailsServiceReqBO = JSON.parseObject(jsonStr,BusiQueryEntryDetailsServiceReqBO.class);

        // The backend response is itself generic, parameterised by EntryInfoBO.
        BusiQueryEntryDetailsServiceRspBO<EntryInfoBO> serviceRspBO = busiQueryEntryDetailsService.queryEntryDetails(busiQueryEntryDetailsServiceReqBO);

        String jsonStr1 = JSONObject.toJSONString(serviceRspBO, SerializerFeature.WriteMapNullValue);
        // A TypeReference is needed because the response class is generic. Passing only the raw
        // class would leave the EntryInfoBO data as JSON objects instead of OpeEntryInfoBO. A null
        // backend response parses back to null.
        return JSON.parseObject(jsonStr1, new TypeReference<OpeBusiQueryEntryDetailsServiceRspBO<OpeEntryInfoBO>>() {});
    }
}

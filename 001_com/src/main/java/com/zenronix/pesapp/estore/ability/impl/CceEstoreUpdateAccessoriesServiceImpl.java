/*
 * Serves a POST endpoint that forwards an accessories update to the injected
 * UpdateAccessoriesService and returns its result in the estore response type. Both directions of
 * conversion go through fastjson: the source object is written to JSON text, keeping null
 * properties, and parsed as the target type. Only properties with matching JSON names carry over;
 * the rest are dropped or left at their defaults. The downstream result is passed back without any
 * check of its response code.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CceEstoreUpdateAccessoriesService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateAccessoriesReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateAccessoriesRspBO;
import com.zenronix.pfscext.api.busi.UpdateAccessoriesService;
import com.zenronix.pfscext.api.zm.bo.UpdateAccessoriesReqBO;
import com.zenronix.pfscext.api.zm.bo.UpdateAccessoriesRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreUpdateAccessoriesService")
public class CceEstoreUpdateAccessoriesServiceImpl implements CceEstoreUpdateAccessoriesService {

    @Autowired
    private UpdateAccessoriesService updateAccessoriesService;

    @PostMapping("updateAccessoriesService")
    @Override
    public CceEstoreUpdateAccessoriesRspBO updateAccessoriesService(@RequestBody CceEstoreUpdateAccessoriesReqBO cceEstoreUpdateAccessoriesReqBO) {
        // Null properties are written out explicitly rather than omitted, so they appear in the
        // text that is parsed into the downstream request.
        String jsonObject = JSONObject.toJSONString(cceEstoreUpdateAccessoriesReqBO, SerializerFeature.WriteMapNullValue);
        UpdateAccessoriesReqBO updateAccessoriesReqBO = JSON.parseObject(jsonObject, UpdateAccessoriesReqBO.class);
        UpdateAccessoriesRspBO updateAccessoriesRspBO = updateAccessoriesService.updateAccessoriesService(updateAccessoriesReqBO);
        String result = JSONObject.toJSONString(updateAccessoriesRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing through a TypeReference for this non-generic type behaves like passing the class
        // directly.
        CceEstoreUpdateAccessoriesRspBO reconcilitionDetailsRspBO = JSON.parseObject(result, new TypeReference<CceEstoreUpdateAccessoriesRspBO>() {
        });
        return reconcilitionDetailsRspBO;
    }
}

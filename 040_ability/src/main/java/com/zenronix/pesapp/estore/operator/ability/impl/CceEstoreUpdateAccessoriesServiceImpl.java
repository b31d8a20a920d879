/*
 * Forwards an accessories update to the remote UpdateAccessoriesService and returns its reply.
 * Request and response are each converted between this module's types and the remote types through
 * fastjson round trips.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreUpdateAccessoriesService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateAccessoriesReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateAccessoriesRspBO;
import com.zenronix.pfscext.api.zm.UpdateAccessoriesService;
import com.zenronix.pfscext.api.zm.bo.UpdateAccessoriesReqBO;
import com.zenronix.pfscext.api.zm.bo.UpdateAccessoriesRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP",interfaceClass = CceEstoreUpdateAccessoriesService.class)
public class CceEstoreUpdateAccessoriesServiceImpl implements CceEstoreUpdateAccessoriesService {

    @Reference(interfaceClass = UpdateAccessoriesService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private UpdateAccessoriesService updateAccessoriesService;

    @Override
    public CceEstoreUpdateAccessoriesRspBO updateAccessoriesService(CceEstoreUpdateAccessoriesReqBO reqBO) {
        // Serializing with WriteMapNullValue and parsing again copies every same-named property
        // into the remote request type; properties the target does not declare are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UpdateAccessoriesReqBO updateAccessoriesReqBO = JSON.parseObject(jsonStr, UpdateAccessoriesReqBO.class);
        UpdateAccessoriesRspBO rspBO = updateAccessoriesService.updateAccessoriesService(updateAccessoriesReqBO);
        // The reply's respCode is not checked here, so a failure status reaches the caller inside
        // the converted response rather than as an exception.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,new TypeReference<CceEstoreUpdateAccessoriesRspBO>(){});
    }
}

/*
 * Forwards a gather-status update to the remote update service consumed from the FSC group, and
 * returns its base response converted into this layer's type. The request is mapped by Spring
 * property copy, and the response by a fastjson round trip that matches fields by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUpdateGatherStatusInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUpdateGatherStatusInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.UpdateGatherStatusInfoReqBO;
import com.zenronix.pfscext.api.zm.UpdateGatherStatusInfoService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = OpeUpdateGatherStatusInfoService.class, serviceGroup = "Estore_DEV_GROUP", serviceVersion = "1.0.0")
public class OpeUpdateGatherStatusInfoServiceImpl implements OpeUpdateGatherStatusInfoService {

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV",serviceVersion = "1.0.0")
    private UpdateGatherStatusInfoService updateGatherStatusInfoService;

    @Override
    public OpePfscExtRspBaseBO update(OpeUpdateGatherStatusInfoReqBO reqBO) {
        // The qualified type here and the imported UpdateGatherStatusInfoReqBO are the same class;
        // same-named properties are copied from the caller's request, and all others keep their
        // defaults.
        com.zenronix.pfscext.api.busi.bo.UpdateGatherStatusInfoReqBO updateGatherStatusInfoReqBO = new UpdateGatherStatusInfoReqBO();
        BeanUtils.copyProperties(reqBO,updateGatherStatusInfoReqBO);
        // The remote result is passed back without checking its code, so reacting to a failed
        // update is left to the caller.
        PfscExtRspBaseBO pfscExtRspBaseBO = updateGatherStatusInfoService.update(updateGatherStatusInfoReqBO);
        String jsonStr = JSONObject.toJSONString(pfscExtRspBaseBO, SerializerFeature.WriteMapNullValue);
        OpePfscExtRspBaseBO opePfscExtRspBaseBO = JSON.parseObject(jsonStr,OpePfscExtRspBaseBO.class);
        return opePfscExtRspBaseBO;
    }
}

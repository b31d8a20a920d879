/*
 * Exposes the gather-status update as a POST endpoint that hands each request to the injected
 * UpdateGatherStatusInfoService. The incoming body is property-copied into the downstream request
 * type. The downstream result becomes OpePfscExtRspBaseBO through a JSON round trip, so the two
 * response classes only need matching property names, not a shared type.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUpdateGatherStatusInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUpdateGatherStatusInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.UpdateGatherStatusInfoReqBO;
import com.zenronix.pfscext.api.zm.UpdateGatherStatusInfoService;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新汇总状态信息 服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUpdateGatherStatusInfoService")
public class OpeUpdateGatherStatusInfoServiceImpl implements OpeUpdateGatherStatusInfoService {

    @Autowired
    private UpdateGatherStatusInfoService updateGatherStatusInfoService;

    /**
     * Reached at the class mapping joined with this segment, i.e. POST
     * Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUpdateGatherStatusInfoService/update.
     */
    @PostMapping("update")
    public OpePfscExtRspBaseBO update(@RequestBody OpeUpdateGatherStatusInfoReqBO reqBO) {
        UpdateGatherStatusInfoReqBO updateGatherStatusInfoReqBO = new UpdateGatherStatusInfoReqBO();
        // Copies only properties with the same name and an assignable type, and copies references,
        // so nested objects are shared rather than duplicated.
        BeanUtils.copyProperties(reqBO,updateGatherStatusInfoReqBO);
        PfscExtRspBaseBO pfscExtRspBaseBO = updateGatherStatusInfoService.update(updateGatherStatusInfoReqBO);
        String jsonStr = JSONObject.toJSONString(pfscExtRspBaseBO, SerializerFeature.WriteMapNullValue);
        // Properties that the target class has no setter for are ignored, so anything the two
        // response types don't share is dropped here.
        return JSON.parseObject(jsonStr, OpePfscExtRspBaseBO.class);
    }
}

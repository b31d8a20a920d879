/*
 * Exposes two POST endpoints under a path built from the service interface's full name. Each
 * endpoint turns an operator-side request into the user-management service's request type, calls
 * that injected service, and copies the service's answer into an operator response object. Both
 * methods follow the same three steps and share only the injected service, holding no state
 * between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService")
public class OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl implements OperatorUmcEnterpriseMemInfoUpdateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcEnterpriseMemInfoUpdateAbilityServiceImpl.class);

    /**
     * Injected by Spring; both endpoints delegate to this one service.
     */
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Override
    @PostMapping("deleteStartStopMemInfo")
    public OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody OperatorUmcMemInfoStartStopDelAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        UmcMemInfoStartStopDelAbilityReqBO umcReqBo = new UmcMemInfoStartStopDelAbilityReqBO();
        // WriteMapNullValue keeps null fields as explicit nulls, and parsing into the other class
        // matches fields by name, so same-named fields carry over even though the two request
        // classes share no type; fields without a counterpart are dropped.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        umcReqBo = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);

        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcReqBo);
        // Copies only top-level properties whose names match and whose types are assignable, so
        // nested objects are shared rather than rebuilt; a null reply from the service makes
        // Spring throw IllegalArgumentException here.
        BeanUtils.copyProperties(umcRspBo, rspBo);
        return rspBo;
    }

    @Override
    @PostMapping("updateMemInfo")
    public OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBo) {
        OperatorUmcMemInfoUpdateAbilityRspBO rspBo = new OperatorUmcMemInfoUpdateAbilityRspBO();
        UmcEnterpriseMemInfoUpdateAbilityReqBO umcReqBo = new UmcEnterpriseMemInfoUpdateAbilityReqBO();
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Same JSON conversion as the start/stop/delete path, here into the enterprise member
        // update request.
        umcReqBo = JSON.parseObject(jsonStr, UmcEnterpriseMemInfoUpdateAbilityReqBO.class);

        UmcMemInfoUpdateAbilityRspBO umcRspBo = umcEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcReqBo);
        // Same shallow copy as above, so both endpoints return the same response type filled the
        // same way.
        BeanUtils.copyProperties(umcRspBo, rspBo);
        return rspBo;
    }
}

/*
 * Deletes a member through the UMC deleteStartStopMemInfo operation, with the operation type
 * forced to "02". A fastjson round trip turns the request into UmcMemInfoStartStopDelAbilityReqBO,
 * and operType is set before the call. On a "0000" code the downstream response is round-tripped
 * into the endpoint response. Any other code throws ZTBusinessException with the downstream
 * description. The stop-commit endpoint uses the same downstream operation but takes the type from
 * the caller.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserDeleteServiceRspBO;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Mapped under the shared group, version and interface path; the method answers POST with a JSON
 * body.
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserDeleteService")
public class CnncEstoreInnerPersonageUserDeleteServiceImpl implements CnncEstoreInnerPersonageUserDeleteService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerPersonageUserDeleteServiceImpl.class);
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;
    @PostMapping("deleteInnerPersonageUser")
    @Override
    public CnncEstoreInnerPersonageUserDeleteServiceRspBO deleteInnerPersonageUser(@RequestBody CnncEstoreInnerPersonageUserDeleteServiceReqBO reqBO) {
        // WriteMapNullValue keeps null request fields in the JSON, and the parse matches
        // properties by name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The parse runs before operType is set, so any operType the caller sent is replaced by
        // the fixed value.
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO=JSON.parseObject(jsonStr,UmcMemInfoStartStopDelAbilityReqBO.class);
        //删除操作类型 02
        umcMemInfoStartStopDelAbilityReqBO.setOperType("02");
        // The stop-commit endpoint calls this same downstream method; here the only change to the
        // caller's fields is the forced operType.
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO=umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        if (umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")){
            // Only downstream response fields whose names exist on the endpoint response survive
            // this round trip.
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreInnerPersonageUserDeleteServiceRspBO rspBO=JSON.parseObject(jsonStr2,CnncEstoreInnerPersonageUserDeleteServiceRspBO.class);
            return rspBO;
        }else {
            // A non-"0000" code ends the request with the downstream description as the exception
            // message.
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }

    }
}

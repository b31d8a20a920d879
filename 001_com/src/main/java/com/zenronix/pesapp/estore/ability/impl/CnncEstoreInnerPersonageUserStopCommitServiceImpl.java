/*
 * Passes a member start/stop request to the UMC deleteStartStopMemInfo operation without changing
 * any of its fields. A fastjson round trip turns the request into
 * UmcMemInfoStartStopDelAbilityReqBO. On a "0000" code the downstream response is turned back the
 * same way, and any other code throws ZTBusinessException with the downstream description. The
 * delete endpoint forces operType to "02" for this same operation, but nothing is set here after
 * the parse, so the operation type comes only from the request.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserStopCommitService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserStopCommitServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerPersonageUserStopCommitServiceRspBO;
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
 * 停用确认保存服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerPersonageUserStopCommitService")
public class CnncEstoreInnerPersonageUserStopCommitServiceImpl implements CnncEstoreInnerPersonageUserStopCommitService {
    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerPersonageUserStopCommitServiceImpl.class);

    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @PostMapping("commitPersonageUserStop")
    @Override
    public CnncEstoreInnerPersonageUserStopCommitServiceRspBO commitPersonageUserStop(@RequestBody CnncEstoreInnerPersonageUserStopCommitServiceReqBO reqBO) {
        // WriteMapNullValue keeps null request fields as explicit nulls in the JSON text.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties move by JSON name, and a request field that
        // UmcMemInfoStartStopDelAbilityReqBO lacks is dropped.
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);

        // Nothing is set between the parse and the call, so an operType the request does not carry
        // is not filled in here.
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        // Only "0000" counts as success; any other non-null code leads to the exception.
        if (umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The reverse round trip keeps only fields whose names exist on the endpoint response.
            CnncEstoreInnerPersonageUserStopCommitServiceRspBO rspBO = JSON.parseObject(jsonStr2, CnncEstoreInnerPersonageUserStopCommitServiceRspBO.class);
            return rspBO;
        } else {
            // The downstream description becomes the exception message.
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}

/*
 * Serves a POST endpoint that passes the request to deleteStartStopMemInfo with the operation type
 * fixed to "02". Both the request and the response are converted by fastjson round trips that keep
 * null values, so fields line up by JSON name. Only a "0000" response code produces a returned
 * object; any other code is thrown as a ZTBusinessException with the downstream description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserDeleteService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserDeleteServiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreInnerEnterpriseUserDeleteServiceRspBO;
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
 * 内部企业用户信息删除(经办人)
 *
 */
@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreInnerEnterpriseUserDeleteService")
public class CnncEstoreInnerEnterpriseUserDeleteServiceImpl implements CnncEstoreInnerEnterpriseUserDeleteService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreInnerEnterpriseUserDeleteServiceImpl.class);

    /**
     * Member update service whose deleteStartStopMemInfo is called once per request.
     */
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Override
    @PostMapping(value = "deleteInnerEnterpriseUser")
    public CnncEstoreInnerEnterpriseUserDeleteServiceRspBO deleteInnerEnterpriseUser(@RequestBody CnncEstoreInnerEnterpriseUserDeleteServiceReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcMemInfoStartStopDelAbilityReqBO umcMemInfoStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcMemInfoStartStopDelAbilityReqBO.class);
        // Set after mapping, so any operType in the request body is replaced by "02".
        umcMemInfoStartStopDelAbilityReqBO.setOperType("02");
        UmcMemInfoUpdateAbilityRspBO umcMemInfoUpdateAbilityRspBO = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemInfoStartStopDelAbilityReqBO);
        if (umcMemInfoUpdateAbilityRspBO.getRespCode().equals("0000")) {
            // The downstream response, nulls included, is re-read as this service's response type,
            // and properties it lacks are dropped.
            String jsonStr2 = JSONObject.toJSONString(umcMemInfoUpdateAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreInnerEnterpriseUserDeleteServiceRspBO objectRspBO = JSON.parseObject(jsonStr2, CnncEstoreInnerEnterpriseUserDeleteServiceRspBO.class);
            return objectRspBO;
        } else {
            // The downstream description becomes the exception message.
            throw new ZTBusinessException(umcMemInfoUpdateAbilityRspBO.getRespDesc());
        }
    }
}

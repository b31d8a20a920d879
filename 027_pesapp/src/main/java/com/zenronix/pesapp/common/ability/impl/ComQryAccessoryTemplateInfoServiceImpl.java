/*
 * Looks up one accessory template by code by passing the request straight to
 * QryAccessoryTemplateInfoService. qryAccessoryTemplateByCode converts the request to that
 * service's type with a JSON round trip, calls the service, and converts the reply back to the
 * local response type the same way.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComQryAccessoryTemplateInfoService;
import com.zenronix.pesapp.common.ability.bo.ComQryAccessoryTemplateInfoReqBO;
import com.zenronix.pesapp.common.ability.bo.ComQryAccessoryTemplateInfoRspBO;
import com.zenronix.pfscext.api.busi.QryAccessoryTemplateInfoService;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComQryAccessoryTemplateInfoService")
public class ComQryAccessoryTemplateInfoServiceImpl implements ComQryAccessoryTemplateInfoService {

    @Autowired
    private QryAccessoryTemplateInfoService qryAccessoryTemplateInfoService;

    @PostMapping("qryAccessoryTemplateByCode")
    @Override
    public ComQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(@RequestBody ComQryAccessoryTemplateInfoReqBO reqBO) {
        //通过JSON转换入参
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        // Parsing keeps only the fields whose JSON names exist on the target type, and drops the
        // others without error.
        QryAccessoryTemplateInfoReqBO qryAccessoryTemplateInfoReqBO = JSON.parseObject(jsonStr,QryAccessoryTemplateInfoReqBO.class);
        QryAccessoryTemplateInfoRspBO qryAccessoryTemplateInfoRspBO = qryAccessoryTemplateInfoService.qryAccessoryTemplateByCode(qryAccessoryTemplateInfoReqBO);
        //通过JSON转换出参
        String jsonStr2 = JSONObject.toJSONString(qryAccessoryTemplateInfoRspBO,SerializerFeature.WriteMapNullValue);
        // The reply goes through the same name-based mapping, so a field renamed on one side
        // arrives as null or default on the other.
        return JSON.parseObject(jsonStr2,ComQryAccessoryTemplateInfoRspBO.class);
    }
}

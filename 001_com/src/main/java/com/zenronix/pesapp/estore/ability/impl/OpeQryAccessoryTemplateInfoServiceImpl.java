/*
 * Exposes an HTTP endpoint that looks up attachment template information by code and relays the
 * request to the downstream query service. Both directions convert objects through a JSON round
 * trip rather than copying field by field, so request and reply fields are matched between layer
 * types by their JSON names.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeQryAccessoryTemplateInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpeQryAccessoryTemplateInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeQryAccessoryTemplateInfoRspBO;
import com.zenronix.pfscext.api.busi.QryAccessoryTemplateInfoService;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @title: 查询附件模板信息
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeQryAccessoryTemplateInfoService")
public class OpeQryAccessoryTemplateInfoServiceImpl implements OpeQryAccessoryTemplateInfoService {

    @Autowired
    private QryAccessoryTemplateInfoService qryAccessoryTemplateInfoService;

    @PostMapping("qryAccessoryTemplateByCode")
	@Override
    public OpeQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(@RequestBody OpeQryAccessoryTemplateInfoReqBO reqBO) {
        // Serializing with WriteMapNullValue writes null fields too. The parse then builds the
        // downstream request from the fields it recognizes and ignores the rest.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QryAccessoryTemplateInfoReqBO qryAccessoryTemplateInfoReqBO = JSON.parseObject(jsonStr, QryAccessoryTemplateInfoReqBO.class);
        QryAccessoryTemplateInfoRspBO qryAccessoryTemplateInfoRspBO = qryAccessoryTemplateInfoService.qryAccessoryTemplateByCode(qryAccessoryTemplateInfoReqBO);
        // The downstream reply is converted back the same way, so any field it lacks stays at its
        // default on the returned object.
        String jsonStr2 = JSONObject.toJSONString(qryAccessoryTemplateInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeQryAccessoryTemplateInfoRspBO.class);
    }
}

/*
 * Looks up an accessory template by code through the remote query service and returns the result
 * in this layer's response type. Request and reply are each converted by serializing to JSON with
 * null values kept and parsing into the other side's class, so properties line up by name and
 * fields the target lacks are ignored.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeQryAccessoryTemplateInfoService;
import com.zenronix.pesapp.estore.ability.bo.OpeQryAccessoryTemplateInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQryAccessoryTemplateInfoRspBO;
import com.zenronix.pfscext.api.busi.QryAccessoryTemplateInfoService;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QryAccessoryTemplateInfoRspBO;

import org.springframework.stereotype.Service;

@Service
public class OpeQryAccessoryTemplateInfoServiceImpl implements OpeQryAccessoryTemplateInfoService {

    /**
     * HSF consumer bound to version "1.0.0" in group "FSC_GROUP_DEV"; remote errors are not caught
     * here and propagate to the caller.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QryAccessoryTemplateInfoService qryAccessoryTemplateInfoService;
    @Override
    public OpeQryAccessoryTemplateInfoRspBO qryAccessoryTemplateByCode(OpeQryAccessoryTemplateInfoReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        QryAccessoryTemplateInfoReqBO qryAccessoryTemplateInfoReqBO = JSON.parseObject(jsonStr, QryAccessoryTemplateInfoReqBO.class);
        QryAccessoryTemplateInfoRspBO queryEntryInfoRspBO = qryAccessoryTemplateInfoService.qryAccessoryTemplateByCode(qryAccessoryTemplateInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(queryEntryInfoRspBO, SerializerFeature.WriteMapNullValue);
        OpeQryAccessoryTemplateInfoRspBO opeBusiEntryInfoRspBO = JSON.parseObject(jsonStr2, OpeQryAccessoryTemplateInfoRspBO.class);
        return opeBusiEntryInfoRspBO;
    }
}

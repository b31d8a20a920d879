/*
 * Exposes one POST endpoint that passes a refund flow update to BusiUpdateRefundFlowService and
 * returns its reply as the estore response type. Both directions use a fastjson
 * serialize-then-parse copy that matches fields by name. No response code is checked, so a failure
 * the backend reports reaches the caller as data, not as an exception.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreFscUpdateRefundFlowService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFscUpdateRefundFlowReq;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreFscUpdateRefundFlowRsp;
import com.zenronix.pfscext.api.busi.BusiUpdateRefundFlowService;
import com.zenronix.pfscext.api.busi.bo.BusiRefundFlowRepBO;
import com.zenronix.pfscext.api.busi.bo.BusiRefundFlowRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreFscUpdateRefundFlowService")
public class CnncEstoreFscUpdateRefundFlowServiceImpl implements CnncEstoreFscUpdateRefundFlowService {

    @Autowired
    private BusiUpdateRefundFlowService busiUpdateRefundFlowService;

    @PostMapping(value = "updateRefundFlow")
    @Override
    public CnncEstoreFscUpdateRefundFlowRsp updateRefundFlow(@RequestBody CnncEstoreFscUpdateRefundFlowReq reqBO) {
        // Null fields are written explicitly, so the parsed BusiRefundFlowRepBO receives them as
        // nulls. Fields the target type lacks are ignored during parsing.
        String reqJsonStr = JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        BusiRefundFlowRepBO centerReqBo = JSON.parseObject(reqJsonStr, BusiRefundFlowRepBO.class);
        // The backend is called exactly once per request, and its result is used only as the
        // source of the returned object.
        BusiRefundFlowRsqBO centerRetBo = busiUpdateRefundFlowService.updateRefundFlow(centerReqBo);
        String retJsonStr = JSONObject.toJSONString(centerRetBo,SerializerFeature.WriteMapNullValue);
        // The parsed object is returned with no field reassigned afterwards. Any property the
        // estore type does not declare is lost.
        return JSON.parseObject(retJsonStr,CnncEstoreFscUpdateRefundFlowRsp.class);
    }
}

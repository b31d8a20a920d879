/*
 * Groups three notification endpoints under one controller path. makeNotify and deleteBillNotify
 * take the same operator request type and both delegate to BusiNotificationService, differing in
 * the operation called and the response model returned. makeNotification instead goes to
 * MakeNotiMsgService and checks the result code before replying. Every endpoint converts models
 * with the same fastjson serialize-then-parse round trip, keeping null values in the intermediate
 * JSON.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiNotificationService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiMakeNotificationReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiMakeNotificationRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiNotificationRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.aisino.MakeNotiMsgService;
import com.zenronix.pfscext.api.aisino.bo.BusiMakeNotificationReqBO;
import com.zenronix.pfscext.api.aisino.bo.BusiMakeNotificationRspBO;
import com.zenronix.pfscext.api.busi.BusiNotificationService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiNotificationService")
public class OperatorFscBusiNotificationServiceImpl implements OperatorFscBusiNotificationService {
	private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiNotificationServiceImpl.class);
    /**
     * Spring injects this service, which backs both makeNotify and deleteBillNotify.
     */
    @Autowired
    private BusiNotificationService busiNotificationService;
    /**
     * Spring injects this service, which is used only by makeNotification.
     */
    @Autowired
    private MakeNotiMsgService makeNotificationMsg;

    /**
     * Converts the request into BusiNotificationReqBO, calls makeNotify downstream, and maps
     * BusiNotificationRspBO back into OperatorBusiNotificationRspBO by matching property names,
     * without checking its contents.
     */
    @PostMapping("makeNotify")
    public OperatorBusiNotificationRspBO makeNotify(@RequestBody OperatorBusiNotificationReqBO reqBo){
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiNotificationReqBO busiNotificationReqBO = JSON.parseObject(jsonStr, BusiNotificationReqBO.class);
        BusiNotificationRspBO busiNotificationRspBO = this.busiNotificationService.makeNotify(busiNotificationReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiNotificationRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiNotificationRspBO.class);
    }

    /**
     * Takes the same request type as makeNotify. Its reply is the base PfscExtRspBaseBO, so it is
     * mapped onto the base OperatorRspBaseBO rather than a notification-specific type.
     */
    @PostMapping("deleteBillNotify")
    public OperatorRspBaseBO deleteBillNotify(@RequestBody OperatorBusiNotificationReqBO reqBo){
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiNotificationReqBO busiNotificationReqBO = JSON.parseObject(jsonStr, BusiNotificationReqBO.class);
        PfscExtRspBaseBO pfscExtRspBaseBO = this.busiNotificationService.deleteBillNotify(busiNotificationReqBO);
        String jsonStr2 = JSONObject.toJSONString(pfscExtRspBaseBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }

    /**
     * This is the only endpoint in these controllers that acts on the downstream result instead of
     * just passing it through.
     */
    @PostMapping("makeNotification")
    public OperatorBusiMakeNotificationRspBO makeNotification(@RequestBody OperatorBusiMakeNotificationReqBO reqBo){
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiMakeNotificationReqBO makeNotificationReqBO = JSON.parseObject(jsonStr, BusiMakeNotificationReqBO.class);
        BusiMakeNotificationRspBO busiMakeNotificationRspBO = this.makeNotificationMsg.makeNotificationMsg(makeNotificationReqBO);
        // Only a respCode equal to "0000" lets the reply be converted and returned. Writing the
        // literal first means a null respCode simply fails the comparison and falls to the else
        // branch.
        if ("0000".equals(busiMakeNotificationRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(busiMakeNotificationRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, OperatorBusiMakeNotificationRspBO.class);
        } else {
            // For any other code, null included, a ZTBusinessException carrying respDesc is thrown
            // instead of a response, so the caller never receives the failed reply object.
            throw new ZTBusinessException(busiMakeNotificationRspBO.getRespDesc());
        }
    }
}

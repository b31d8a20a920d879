/*
 * Exposes a POST endpoint that adds one agreement signing record by forwarding a member id and an
 * org id to the member-centre add service. A "0000" reply is converted into the estore response by
 * JSON; any other code becomes a business exception carrying the reply's description.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddChainAgreeSignService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddChainAgreeSignReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddChainAgreeSignRspBO;
import com.zenronix.umc.ability.UmcAddAgreeSignAbilityService;
import com.zenronix.umc.ability.bo.UmcAddAgreeSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcAddAgreeSignAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 新增协议Service，调用umc提供的单个新增服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddChainAgreeSignService")
public class CnncEstoreAddChainAgreeSignServiceImpl implements CnncEstoreAddChainAgreeSignService {

    @Autowired
    private UmcAddAgreeSignAbilityService umcAddAgreeSignAbilityService;

    @PostMapping(value = "addAgreeSign")
    public CnncEstoreAddChainAgreeSignRspBO addAgreeSign(@RequestBody CnncEstoreAddChainAgreeSignReqBO reqBO){
        UmcAddAgreeSignAbilityReqBO umcAddAgreeSignAbilityReqBO = new UmcAddAgreeSignAbilityReqBO();
        // The caller's main member id is what the downstream service receives as the member id; no
        // other request fields are forwarded.
        umcAddAgreeSignAbilityReqBO.setMemId(reqBO.getMainMemIdIn());
        umcAddAgreeSignAbilityReqBO.setOrgId(reqBO.getOrgId());
        UmcAddAgreeSignAbilityRspBO umcAddAgreeSignAbilityRspBO = umcAddAgreeSignAbilityService.addAgreeSign(umcAddAgreeSignAbilityReqBO);
        if("0000".equals(umcAddAgreeSignAbilityRspBO.getRespCode())){
            // WriteMapNullValue keeps null-valued fields in the JSON, so they are written out
            // explicitly rather than dropped. Parsing then fills the estore response by matching
            // field names.
            String jsonStr2 = JSONObject.toJSONString(umcAddAgreeSignAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CnncEstoreAddChainAgreeSignRspBO cnncEstoreAddChainAgreeSignRspBO = JSON.parseObject(jsonStr2, CnncEstoreAddChainAgreeSignRspBO.class);
            return cnncEstoreAddChainAgreeSignRspBO;
        }else {
            // Any code other than "0000", including a null code, leads here.
            throw new ZTBusinessException(umcAddAgreeSignAbilityRspBO.getRespDesc());
        }
    }

}

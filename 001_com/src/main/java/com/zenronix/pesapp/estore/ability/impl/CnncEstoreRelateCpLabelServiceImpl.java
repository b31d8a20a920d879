/*
 * Exposes an HTTP POST endpoint that forwards a relate request to
 * UccRelLablePoolAbilityService.addRel. The request is copied into the downstream request through
 * a fastjson round trip. Only the downstream response code and description are passed back, and no
 * state is kept between calls.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpLabelService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreRelateCpLabelRspBO;
import com.zenronix.uccext.bo.UccRelLablePoolAbilityReqBO;
import com.zenronix.uccext.bo.UccRelLablePoolAbilityRspBO;
import com.zenronix.uccext.service.UccRelLablePoolAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreRelateCpLabelService")
public class CnncEstoreRelateCpLabelServiceImpl implements CnncEstoreRelateCpLabelService {

    @Autowired
    private UccRelLablePoolAbilityService uccRelLablePoolAbilityService;

    @PostMapping("relateCpLabel")
    public CnncEstoreRelateCpLabelRspBO relateCpLabel(@RequestBody CnncEstoreRelateCpLabelReqBO reqBO){
        // Serializing with WriteMapNullValue keeps null properties in the JSON. Parsing that JSON
        // into the other request class fills every property whose name matches and drops names
        // that do not.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccRelLablePoolAbilityReqBO uccRelLablePoolAbilityReqBO = JSON.parseObject(jsonStr, UccRelLablePoolAbilityReqBO.class);
        UccRelLablePoolAbilityRspBO rspBO = uccRelLablePoolAbilityService.addRel(uccRelLablePoolAbilityReqBO);

        CnncEstoreRelateCpLabelRspBO cnncEstoreRelateCpLabelRspBO = new CnncEstoreRelateCpLabelRspBO();
        // Code and description are copied as returned, without checking for success, so a
        // downstream failure reaches the caller as a normal response rather than as an exception.
        cnncEstoreRelateCpLabelRspBO.setRespCode(rspBO.getRespCode());
        cnncEstoreRelateCpLabelRspBO.setRespDesc(rspBO.getRespDesc());
        return cnncEstoreRelateCpLabelRspBO;
    }
}

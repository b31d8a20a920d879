/*
 * Exposes two POST endpoints, tableSetUp and qryTableSet, which share one request type and one
 * response type and forward to the matching methods of UmcUserTableSetUpAbilityService. Each
 * converts its request by a fastjson round trip with null values kept, then checks for respCode
 * "0000". On success it rebuilds the response by another round trip; any other code throws a
 * ZTBusinessException with respDesc.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreUserTableSetUpService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserTableSetUpReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreUserTableSetUpRspBO;
import com.zenronix.umcext.ability.user.UmcUserTableSetUpAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreUserTableSetUpService")
public class CnncEstoreUserTableSetUpServiceImpl implements CnncEstoreUserTableSetUpService {

    @Autowired
    private UmcUserTableSetUpAbilityService umcUserTableSetUpAbilityService;

    @PostMapping(value = "tableSetUp")
    public CnncEstoreUserTableSetUpRspBO tableSetUp(@RequestBody CnncEstoreUserTableSetUpReqBO reqBO) {
        CnncEstoreUserTableSetUpRspBO rspBO = new CnncEstoreUserTableSetUpRspBO();

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Fields carry across by JSON name; fields the upstream request class lacks are dropped.
        UmcUserTableSetUpAbilityReqBO reqBo = JSON.parseObject(jsonStr, UmcUserTableSetUpAbilityReqBO.class);
        UmcUserTableSetUpAbilityRspBO umcUserTableSetUpAbilityRspBO = umcUserTableSetUpAbilityService.tableSetUp(reqBo);
        if ("0000".equals(umcUserTableSetUpAbilityRspBO.getRespCode())) {
            // This serialisation leaves out null fields, so any field that is null upstream stays
            // at the return class's default after parsing.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcUserTableSetUpAbilityRspBO), CnncEstoreUserTableSetUpRspBO.class);
            return rspBO;
        }
        // A non-"0000" reply is surfaced as an exception rather than returned.
        throw new ZTBusinessException(umcUserTableSetUpAbilityRspBO.getRespDesc());
    }

    @PostMapping(value = "qryTableSet")
    public CnncEstoreUserTableSetUpRspBO qryTableSet(@RequestBody CnncEstoreUserTableSetUpReqBO reqBO) {
        CnncEstoreUserTableSetUpRspBO rspBO = new CnncEstoreUserTableSetUpRspBO();

        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Same conversion as in tableSetUp; only the upstream method called differs.
        UmcUserTableSetUpAbilityReqBO reqBo = JSON.parseObject(jsonStr, UmcUserTableSetUpAbilityReqBO.class);
        UmcUserTableSetUpAbilityRspBO umcUserTableSetUpAbilityRspBO = umcUserTableSetUpAbilityService.qryTableSet(reqBo);
        if ("0000".equals(umcUserTableSetUpAbilityRspBO.getRespCode())) {
            // On success the returned object comes wholly from the upstream reply, converted the
            // same way as in tableSetUp.
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(umcUserTableSetUpAbilityRspBO), CnncEstoreUserTableSetUpRspBO.class);
            return rspBO;
        }
        throw new ZTBusinessException(umcUserTableSetUpAbilityRspBO.getRespDesc());
    }

}

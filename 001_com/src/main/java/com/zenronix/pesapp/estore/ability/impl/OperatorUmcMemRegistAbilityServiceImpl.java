/*
 * Exposes one POST endpoint that hands a member registration request to the user-management
 * registration service and returns that service's outcome. The request is converted by a JSON
 * round trip, and the reply is converted by a shallow property copy.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcMemRegistAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemRegistAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemRegistAbilityRspBO;
import com.zenronix.umc.ability.UmcMemRegistAbilityService;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemRegistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcMemRegistAbilityService")
public class OperatorUmcMemRegistAbilityServiceImpl implements OperatorUmcMemRegistAbilityService{
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcMemRegistAbilityServiceImpl.class);

    /**
     * Registration service injected by Spring; it is the only collaborator.
     */
    @Autowired
    private UmcMemRegistAbilityService umcMemRegistAbilityService;

    @PostMapping("dealMemRegist")
    public OperatorUmcMemRegistAbilityRspBO dealMemRegist(@RequestBody OperatorUmcMemRegistAbilityReqBO reqBo) {
        OperatorUmcMemRegistAbilityRspBO rspBo = new OperatorUmcMemRegistAbilityRspBO();
        // Nulls are written out explicitly, and the text is parsed into the registration service's
        // own request class, so same-named fields, nested ones included, are rebuilt as that
        // class's types.
        String jsonReq = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcMemRegistAbilityReqBO umcReqBo = JSON.parseObject(jsonReq, UmcMemRegistAbilityReqBO.class);
        UmcMemRegistAbilityRspBO umcRspBo = umcMemRegistAbilityService.dealMemRegist(umcReqBo);

        // Shallow copy of the top-level properties that match; a null reply makes Spring throw
        // IllegalArgumentException.
        BeanUtils.copyProperties(umcRspBo,rspBo);
        return rspBo;
    }
}

/*
 * Registers a member of an internal organisation. The request is copied through a fastjson
 * round-trip into a registration request, the registration scene is fixed, and the registration
 * ability service is called. A "0000" response is mapped back into the estore response type. Any
 * other code is thrown as a ZTBusinessException with the service's description. Unlike addExtUser,
 * this flow does no org lookup, adds no extension field and writes no operation log.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreAddUserService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreAddUserRspBO;
import com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *  新增内部机构人员
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreAddUserService")
public class CnncEstoreAddUserServiceImpl implements CnncEstoreAddUserService {

    private static final Logger log = LoggerFactory.getLogger(CnncEstoreAddUserServiceImpl.class);
    
    @Autowired
    private UmcZhMemRegistAbilityService umcZhMemRegistAbilityService;
    @Override
    @PostMapping("addUser")
    public CnncEstoreAddUserRspBO addUser(@RequestBody CnncEstoreAddUserReqBO reqBO) {
        // With WriteMapNullValue, null properties stay in the JSON, so the parse copies every
        // same-named field, nulls included.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcZhMemRegistAbilityReqBO zhMemRegistAbilityReqBO = JSON.parseObject(jsonStr, UmcZhMemRegistAbilityReqBO.class);
        // 注册场景
        zhMemRegistAbilityReqBO.setRegScene(4);
        UmcZhMemRegistAbilityRspBO zhMemRegistAbilityRspBO = umcZhMemRegistAbilityService.dealMemRegist(zhMemRegistAbilityReqBO);
        if(zhMemRegistAbilityRspBO.getRespCode().equals("0000")){
            // Response fields reach the caller only where the estore response type declares the
            // same names.
            String jsonStr2 = JSONObject.toJSONString(zhMemRegistAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncEstoreAddUserRspBO.class);
        }else {
            throw new ZTBusinessException(zhMemRegistAbilityRspBO.getRespDesc());
        }
    }
}

/*
 * Checks whether a user exists, for an add and for an update, by delegating to the user center's
 * check service. Each method copies the request into the user center's type by property name with
 * Spring BeanUtils, calls the matching service method, and converts the response through a JSON
 * round trip with nulls kept. The update check first requires a non-blank registration account.
 * The add check has no such validation here.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.OperatorUmcCheckUserExistAbilityService;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.OperatorUmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.ability.user.UmcCheckUserExistAbilityService;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperatorUmcCheckUserExistAbilityServiceImpl implements OperatorUmcCheckUserExistAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcCheckUserExistAbilityServiceImpl.class);

    /**
     * The user center's existence-check service, injected by Spring and shared by both methods.
     */
    @Autowired
    private UmcCheckUserExistAbilityService umcCheckUserExistAbilityService;

    /**
     * The add-time check passes the request on without validating it, so a blank account reaches
     * the user center as it is.
     */
    @Override
    public OperatorUmcCheckUserExistAbilityRspBO addCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        // Copies properties with the same name and a compatible type. A null request makes
        // copyProperties throw IllegalArgumentException.
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistAbilityReqBO);
        UmcCheckUserExistAbilityRspBO combRspBO = umcCheckUserExistAbilityService.addCheckUserExist(umcCheckUserExistAbilityReqBO);
        String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);
        OperatorUmcCheckUserExistAbilityRspBO combRspBO2 = JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
        return combRspBO2;
    }

    /**
     * The update-time check differs from the add-time check in two ways: it validates the account
     * first, and it calls the service's update variant.
     */
    @Override
    public OperatorUmcCheckUserExistAbilityRspBO updateCheckUserExist(OperatorUmcCheckUserExistAbilityReqBO abilityReqBO) {
        // isBlank is true for null, for an empty string and for whitespace only, so an account of
        // three spaces also fails. A null request throws NullPointerException here, before this
        // check can run.
        if (StringUtils.isBlank(abilityReqBO.getRegAccount())) {
            // Rejects the request with a business exception before any copy or remote call is
            // made.
            throw new ZTBusinessException("用户名不能为空");
        }
        UmcCheckUserExistAbilityReqBO umcCheckUserExistAbilityReqBO = new UmcCheckUserExistAbilityReqBO();
        BeanUtils.copyProperties(abilityReqBO, umcCheckUserExistAbilityReqBO);
        // Only non-blank accounts get here, so the user center never sees an empty account from
        // this path.
        UmcCheckUserExistAbilityRspBO combRspBO = umcCheckUserExistAbilityService.updateCheckUserExist(umcCheckUserExistAbilityReqBO);
        // Null fields in the user center's response are written out, so after parsing they stay
        // null in this module's response.
        String jsonStr = JSONObject.toJSONString(combRspBO, SerializerFeature.WriteMapNullValue);
        OperatorUmcCheckUserExistAbilityRspBO combRspBO2 = JSON.parseObject(jsonStr, OperatorUmcCheckUserExistAbilityRspBO.class);
        return combRspBO2;
    }
}

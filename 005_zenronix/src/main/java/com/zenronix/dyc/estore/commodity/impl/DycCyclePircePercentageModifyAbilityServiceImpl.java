/*
 * Passes a change to the cycle price percentage on to the downstream commodity service and reports
 * the result. A fastjson round trip copies the request into the downstream request type, and the
 * injected service then performs the update. A reply code of "0000" counts as success. Any other
 * code raises a business exception that carries the downstream description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccCyclePircePercentageModifyAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccCyclePricePercentageModifyAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycCyclePircePercentageModifyAbilityService;
import com.zenronix.pesapp.estore.ability.bo.DycCyclePircePercentageModifyAbilityRspBO;
import com.zenronix.pesapp.estore.ability.bo.DycCyclePricePercentageModifyAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 设置价格波动范围修改接口
 */
@Service
public class DycCyclePircePercentageModifyAbilityServiceImpl implements DycCyclePircePercentageModifyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycCyclePircePercentageModifyAbilityServiceImpl.class);
    @Autowired
    private UccCyclePircePercentageModifyAbilityService uccCyclePircePercentageModifyAbilityService;

    /**
     * 设置价格波动范围修改接口
     *
     * @param reqBO: 设置价格波动范围修改接口入参
     */
    @Override
    public DycCyclePircePercentageModifyAbilityRspBO updateCyclePircePercentage(DycCyclePricePercentageModifyAbilityReqBO reqBO) {
        DycCyclePircePercentageModifyAbilityRspBO rspBO = new DycCyclePircePercentageModifyAbilityRspBO();
        //入参信息
        String jsonString = JSONObject.toJSONString(reqBO);
        // Serializing to JSON and parsing into another class copies fields by matching property
        // name. Properties the target lacks are dropped, and target fields missing from the source
        // keep their defaults.
        UccCyclePricePercentageModifyAbilityReqBO uccCyclePricePercentageModifyAbilityReqBO = JSON.parseObject(jsonString, UccCyclePricePercentageModifyAbilityReqBO.class);


        //调用接口
        UccCyclePricePercentageModifyAbilityRspBO updateCyclePircePercentageRes = uccCyclePircePercentageModifyAbilityService.updateCyclePircePercentage(uccCyclePricePercentageModifyAbilityReqBO);
        // With the literal first, a null reply code goes to the exception branch instead of
        // throwing a null pointer error.
        if ("0000".equals(updateCyclePircePercentageRes.getRespCode())) {
            // The object returned is the empty one created above, since no field of the downstream
            // reply is copied into it. Callers learn of success only because the method returns
            // normally.
            return rspBO;
        } else {
            throw new ZTBusinessException(updateCyclePircePercentageRes.getRespDesc());
        }
    }

}

/*
 * Looks up commodity-type attribute naming rules through the commodity-center ability over HSF.
 * The request and response each cross between the local and remote types as JSON text, matched by
 * field name. No data is kept between calls, so concurrent callers share only the injected proxy.
 * A failure code from the remote side is never converted; it ends the call with an exception
 * instead.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAttrNameRuleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAttrNameRuleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAttrNameRuleRspBO;
import com.zenronix.uccext.bo.CommoditytypeitemnamingrulesQryAbilityReqBO;
import com.zenronix.uccext.bo.CommoditytypeitemnamingrulesQryAbilityRspBO;
import com.zenronix.uccext.service.CommoditytypeitemnamingrulesQryAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryAttrNameRuleService：请求按字段名转为商品中心的入参，调用CommoditytypeitemnamingrulesQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryAttrNameRuleServiceImpl implements DingdangSelfrunQueryAttrNameRuleService {

    /**
     * HSF injects this remote proxy for the given version and group, and it is the only dependency
     * of this class.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private CommoditytypeitemnamingrulesQryAbilityService commoditytypeitemnamingrulesQryAbilityService;

    @Override
    public DingdangSelfrunQueryAttrNameRuleRspBO queryAttrNameRule(DingdangSelfrunQueryAttrNameRuleReqBO reqBO) {
        // Nulls are written out explicitly, so absent values reach the remote request as nulls
        // rather than disappearing from the JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        CommoditytypeitemnamingrulesQryAbilityReqBO commoditytypeitemnamingrulesQryAbilityReqBO = JSON.parseObject(jsonStr, CommoditytypeitemnamingrulesQryAbilityReqBO.class);
        CommoditytypeitemnamingrulesQryAbilityRspBO commoditytypeitemnamingrulesQryAbilityRspBO = commoditytypeitemnamingrulesQryAbilityService.getCommoditytypeitemnamingrulesQry(commoditytypeitemnamingrulesQryAbilityReqBO);
        // A null response code counts as failure, because the literal is the receiver of equals.
        if (!"0000".equals(commoditytypeitemnamingrulesQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(commoditytypeitemnamingrulesQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(commoditytypeitemnamingrulesQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // A local response field whose name is not found on the remote response stays at its
        // default value.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryAttrNameRuleRspBO.class);
    }
}

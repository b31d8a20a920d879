/*
 * Removes a label through the remote label-removal service and maps the reply into the local
 * response type. The request already has the remote type, so it is passed through unchanged; only
 * the reply goes through a fastjson round trip after the success check.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangLabelRemoveAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangLabelRemoveAbilityRspBO;
import com.zenronix.uccext.bo.UccLabelRemoveAbilityReqBO;
import com.zenronix.uccext.bo.UccLabelRemoveAbilityRspBO;
import com.zenronix.uccext.service.UccLabelRemoveAbilityService;

import org.springframework.stereotype.Service;

/**
 * DingdangLabelRemoveAbilityService：请求原样交给商品中心的UccLabelRemoveAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangLabelRemoveAbilityServiceImpl implements DingdangLabelRemoveAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_TEST")
    private UccLabelRemoveAbilityService uccLabelRemoveAbilityService;

    @Override
    public DingdangLabelRemoveAbilityRspBO deleteLabel(UccLabelRemoveAbilityReqBO reqBO) {
        // No conversion step: the caller builds UccLabelRemoveAbilityReqBO directly, so this
        // request's shape follows the remote type.
        UccLabelRemoveAbilityRspBO uccLabelRemoveAbilityRspBO = uccLabelRemoveAbilityService.deleteLabel(reqBO);
        // A respCode other than "0000", or a null one, raises ZTBusinessException with respDesc.
        if (!"0000".equals(uccLabelRemoveAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uccLabelRemoveAbilityRspBO.getRespDesc());
        }
        // The reply is serialised with nulls kept and parsed by property name into
        // DingdangLabelRemoveAbilityRspBO.
        String rspJsonStr = JSONObject.toJSONString(uccLabelRemoveAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangLabelRemoveAbilityRspBO.class);
    }
}

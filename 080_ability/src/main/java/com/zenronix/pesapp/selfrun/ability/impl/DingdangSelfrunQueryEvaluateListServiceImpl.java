/*
 * Bridges an evaluation-list query to a remote provider by copying through fastjson: the request
 * is serialized and parsed into the provider's type, the provider is called once, and the checked
 * response is copied back the same way. Properties match by name only, so a name that differs on
 * either side is silently dropped.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryEvaluateListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryEvaluateListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryEvaluateListRspBO;
import com.zenronix.uec.ability.UecEvaluateListQryAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateListQryAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryEvaluateListService：请求按字段名转为评价中心的入参，调用UecEvaluateListQryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参，总记录数与总页数取评价中心的totalRecords、totalPages
 */
@Service
public class DingdangSelfrunQueryEvaluateListServiceImpl implements DingdangSelfrunQueryEvaluateListService {

    /**
     * HSF proxy resolved by interface, version 1.0.0 and group UEC_GROUP_DEV; all three must match
     * the provider's registration.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UEC_GROUP_DEV")
    private UecEvaluateListQryAbilityService uecEvaluateListQryAbilityService;

    @Override
    public DingdangSelfrunQueryEvaluateListRspBO queryEvaluateList(DingdangSelfrunQueryEvaluateListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UecEvaluateListQryAbilityReqBO uecEvaluateListQryAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateListQryAbilityReqBO.class);
        UecEvaluateListQryAbilityRspBO uecEvaluateListQryAbilityRspBO = uecEvaluateListQryAbilityService.qryEvaluateList(uecEvaluateListQryAbilityReqBO);
        // The literal goes first so a null respCode also throws rather than raising a
        // NullPointerException.
        if (!"0000".equals(uecEvaluateListQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecEvaluateListQryAbilityRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(uecEvaluateListQryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DingdangSelfrunQueryEvaluateListRspBO rspBO = JSON.parseObject(rspJsonStr, DingdangSelfrunQueryEvaluateListRspBO.class);
        // Copied by hand since totalRecords and totalPages do not match recordsTotal and total by
        // name; totalRecords 45 and totalPages 5 give recordsTotal 45 and total 5.
        rspBO.setRecordsTotal(uecEvaluateListQryAbilityRspBO.getTotalRecords());
        rspBO.setTotal(uecEvaluateListQryAbilityRspBO.getTotalPages());
        return rspBO;
    }
}

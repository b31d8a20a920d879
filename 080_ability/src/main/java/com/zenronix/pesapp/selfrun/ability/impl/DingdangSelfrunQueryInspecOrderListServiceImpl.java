/*
 * Pages through inspection-order details by calling a remote order provider's
 * getInspectionDetailsList. Request and reply are each copied between local and provider classes
 * by writing JSON and parsing it, so each request field reaches the provider only under a matching
 * name. The reply is converted only after its response code passes.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.inspec.PebInspectionDetailsListPageQueryAbilityService;
import com.zenronix.order.extend.bo.inspec.PebInspectionDetailsListPageQueryReqBO;
import com.zenronix.order.extend.bo.inspec.PebInspectionDetailsListPageQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryInspecOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryInspecOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryInspecOrderListRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryInspecOrderListService：请求按字段名转为订单中心的入参，调用PebInspectionDetailsListPageQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryInspecOrderListServiceImpl implements DingdangSelfrunQueryInspecOrderListService {

    /**
     * HSF consumer, group UOC_GROUP_TEST, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebInspectionDetailsListPageQueryAbilityService pebInspectionDetailsListPageQueryAbilityService;

    @Override
    public DingdangSelfrunQueryInspecOrderListRspBO queryInspectOrderList(DingdangSelfrunQueryInspecOrderListReqBO reqBO) {
        // Null request fields are written as JSON nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebInspectionDetailsListPageQueryReqBO pebInspectionDetailsListPageQueryReqBO = JSON.parseObject(jsonStr, PebInspectionDetailsListPageQueryReqBO.class);
        PebInspectionDetailsListPageQueryRspBO pebInspectionDetailsListPageQueryRspBO = pebInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(pebInspectionDetailsListPageQueryReqBO);
        // Exactly 0000 passes; null or any other code throws with respDesc as the message.
        if (!"0000".equals(pebInspectionDetailsListPageQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebInspectionDetailsListPageQueryRspBO.getRespDesc());
        }
        // Unlike the evaluate-list bridge, no total fields are set by hand here, so totals appear
        // in the local reply only if their names match.
        String rspJsonStr = JSONObject.toJSONString(pebInspectionDetailsListPageQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryInspecOrderListRspBO.class);
    }
}

/*
 * Two approval paths share one remote order-side ability: approveInspect calls dealApproveInspect
 * and vendorApproveInspect calls dealVendorApproveInspect, each with its own remote request and
 * response types. Both accept the same local request type and return the same local response type,
 * so the one local request is mapped by property name into two different remote shapes. Each
 * method converts via JSON, makes one remote call, checks for "0000" and maps back. The two share
 * no state beyond the proxy.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtApproveInspectAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtApproveInspectReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApproveInspectRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtVendorApproveInspectReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtVendorApproveInspectRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunApproveInspectService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveInspectReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunApproveInspectRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunApproveInspectService：请求按字段名转为订单中心的入参，调用PebExtApproveInspectAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunApproveInspectServiceImpl implements DingdangSelfrunApproveInspectService {

    /**
     * One proxy serves both methods; version "1.0.0", group "UOC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtApproveInspectAbilityService pebExtApproveInspectAbilityService;

    @Override
    public DingdangSelfrunApproveInspectRspBO approveInspect(DingdangSelfrunApproveInspectReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only properties that the general approval request declares are taken from the local
        // request.
        PebExtApproveInspectReqBO pebExtApproveInspectReqBO = JSON.parseObject(jsonStr, PebExtApproveInspectReqBO.class);
        PebExtApproveInspectRspBO pebExtApproveInspectRspBO = pebExtApproveInspectAbilityService.dealApproveInspect(pebExtApproveInspectReqBO);
        // Any code but "0000", null included, throws with the remote description.
        if (!"0000".equals(pebExtApproveInspectRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtApproveInspectRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtApproveInspectRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunApproveInspectRspBO.class);
    }

    /**
     * Takes the same local types as approveInspect, but parses the request into the vendor request
     * type and sends it to the vendor approval method.
     */
    @Override
    public DingdangSelfrunApproveInspectRspBO vendorApproveInspect(DingdangSelfrunApproveInspectReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties the vendor request type lacks are dropped; those it has but the local request
        // lacks stay at their defaults.
        PebExtVendorApproveInspectReqBO pebExtVendorApproveInspectReqBO = JSON.parseObject(jsonStr, PebExtVendorApproveInspectReqBO.class);
        PebExtVendorApproveInspectRspBO pebExtVendorApproveInspectRspBO = pebExtApproveInspectAbilityService.dealVendorApproveInspect(pebExtVendorApproveInspectReqBO);
        // Same rule as the other path: only "0000" succeeds.
        if (!"0000".equals(pebExtVendorApproveInspectRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtVendorApproveInspectRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtVendorApproveInspectRspBO, SerializerFeature.WriteMapNullValue);
        // The vendor reply is mapped into the same local response type as the general path.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunApproveInspectRspBO.class);
    }
}

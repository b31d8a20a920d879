/*
 * Lists sales orders through the order centre with a fixed source and permission control. The
 * request is copied into the remote request type by JSON field name. Two fields are then forced
 * regardless of what the caller sent. The remote list query is called, a non-"0000" code is thrown
 * as a business exception with the remote description, and the response is copied back by name.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQuerySaleOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySaleOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySaleOrderListRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQuerySaleOrderListService：请求按字段名转为订单中心的入参，订单来源取"1"并控制数据权限，调用PebExtSalesSingleDetailsListQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQuerySaleOrderListServiceImpl implements DingdangSelfrunQuerySaleOrderListService {

    /**
     * HSF proxy for the sales list query, bound by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    public DingdangSelfrunQuerySaleOrderListRspBO querySaleOrderList(DingdangSelfrunQuerySaleOrderListReqBO reqBO) {
        // WriteMapNullValue writes unset properties as explicit nulls in the intermediate JSON.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtSalesSingleDetailsListQueryReqBO.class);
        // This is set after parsing, so it replaces any source list the caller supplied. A
        // singleton list cannot be added to by later code.
        pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
        // Permission control is forced on for every call from this service.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // The literal-first equals turns a null code into a failure.
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        // The local response is filled by field name from the remote one.
        String rspJsonStr = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQuerySaleOrderListRspBO.class);
    }
}

/*
 * Serves the sale order list query by translating the caller's request into the downstream sales
 * voucher list request, restricting it, and translating the downstream reply back. Both
 * translations are JSON round trips, so fields move across only where names match between the two
 * types. A response code other than "0000" raises a business exception with the downstream
 * description instead of returning a result.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQuerySaleOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySaleOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQuerySaleOrderListRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售订单列表查询
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQuerySaleOrderListService")
public class CnncZoneQuerySaleOrderListServiceImpl implements CnncZoneQuerySaleOrderListService {

    /**
     * Downstream list query whose reply, once mapped, is the result this class returns.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @Override
    @PostMapping("querySaleOrderList")
    public CnncZoneQuerySaleOrderListRspBO querySaleOrderList(@RequestBody CnncZoneQuerySaleOrderListReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON text, so each field the request leaves
        // empty is written as an explicit null for the target type.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Set after the copy, so any order source list sent by the caller is replaced by the
        // single value "1". The singleton list cannot be changed afterwards.
        pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));

        // Permission control is switched on for every call, whatever the caller sent.
        pebExtSalesSingleDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The reply is mapped back the same way, by field name and with nulls written, into this
        // service's response type.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncZoneQuerySaleOrderListRspBO.class);
    }
}

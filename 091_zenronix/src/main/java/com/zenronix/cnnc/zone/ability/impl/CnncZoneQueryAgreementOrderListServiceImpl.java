/*
 * Serves a POST endpoint that lists agreement sales orders by forwarding to an injected sales
 * order list ability. The request is converted with a fastjson round trip that keeps null fields.
 * Then supNo is overwritten from supId, and the order source list is pinned to the single value
 * "1" before the call. A response code other than "0000" is thrown as a business exception;
 * otherwise the response is converted back with the same null-keeping serialization.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderListRspBO;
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
 * 智云-查询协议销售订单列表
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderListService")
public class CnncZoneQueryAgreementOrderListServiceImpl implements CnncZoneQueryAgreementOrderListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * WriteMapNullValue writes null fields as explicit nulls, so parsing sets the matching target
     * fields to null instead of leaving their initial values. supNo and the source list are set
     * after parsing, so values copied from the request for them never survive.
     */
    @PostMapping("queryAgreementOrderList")
    public CnncZoneQueryAgreementOrderListRspBO queryAgreementOrderList(@RequestBody CnncZoneQueryAgreementOrderListReqBO reqBO) {
        //将cnncZone实体类转化为JSON字符串
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //将JSON字符串转化为ess实体类
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // A null supId leaves the supplier filter absent.
        pebExtSalesSingleDetailsListQueryReqBO.setSupNo(reqBO.getSupId() == null ? null : String.valueOf(reqBO.getSupId()));
        // 来源固定为1
        pebExtSalesSingleDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
        //调用协议销售查询订单列表服务
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // A null code also fails this check, because the literal is the receiver of equals.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        //将ess实体类转化为JSON字符串
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Nulls in the ability response likewise overwrite the response class's initial values.
        return JSON.parseObject(jsonStr2, CnncZoneQueryAgreementOrderListRspBO.class);
    }
}

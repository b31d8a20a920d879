/*
 * Serves three consignment-related queries by forwarding each local request to one of two remote
 * order-center query services. queryPebOrderConsig and getConsigDetailsList use the consignment
 * query service, while getOrderCanConsigList uses the sales detail list service. Every method
 * copies its request into the remote type through a fastjson string matched on property names,
 * makes one remote call, and throws ZTBusinessException with respDesc unless respCode is "0000".
 * It then copies the reply into the local response type the same way. No state is kept between
 * calls apart from the two injected consumers.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderConsigQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtConsigDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtConsigDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderConsigQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderConsigQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangOrderConsigQueryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangConsigListPageQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangConsigListPageQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangOrderConsigQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMyOrderListRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangOrderConsigQueryService：请求按字段名转为订单中心的入参，调用PebExtOrderConsigQueryAbilityService、PebExtSalesSingleDetailsListQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangOrderConsigQueryServiceImpl implements DingdangOrderConsigQueryService {

    /**
     * This consumer backs queryPebOrderConsig and getConsigDetailsList. HSF resolves it by
     * interface, version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderConsigQueryAbilityService pebExtOrderConsigQueryAbilityService;

    /**
     * This second consumer is used only by getOrderCanConsigList. It is bound with the same
     * version and group as the first.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * Looks up consignment order data through getOrderConsigQuery on the first consumer.
     */
    @Override
    public DingdangOrderConsigQueryRspBO queryPebOrderConsig(DingdangOrderConsigQueryReqBO reqBO) {
        // For example, a local property x holding 5 is written as "x":5 and lands on the remote
        // request only if PebExtOrderConsigQueryReqBO declares x. A null x is written as "x":null
        // and sets null.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderConsigQueryReqBO pebExtOrderConsigQueryReqBO = JSON.parseObject(jsonStr, PebExtOrderConsigQueryReqBO.class);
        PebExtOrderConsigQueryRspBO pebExtOrderConsigQueryRspBO = pebExtOrderConsigQueryAbilityService.getOrderConsigQuery(pebExtOrderConsigQueryReqBO);
        // A null respCode fails this check just like a wrong one, because the comparison starts
        // from the literal.
        if (!"0000".equals(pebExtOrderConsigQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtOrderConsigQueryRspBO.getRespDesc());
        }
        // Reached only on success. Query results in the reply reach the caller only through
        // properties whose names match DingdangOrderConsigQueryRspBO.
        String rspJsonStr = JSONObject.toJSONString(pebExtOrderConsigQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangOrderConsigQueryRspBO.class);
    }

    /**
     * Fetches consignment detail lines through getConsigDetailsListQuery, on the same consumer as
     * queryPebOrderConsig.
     */
    @Override
    public DingdangConsigListPageQueryRspBO getConsigDetailsList(DingdangConsigListPageQueryReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Paging or filter properties are copied only when PebExtConsigDetailsListQueryReqBO
        // declares a property with the same name. Others are dropped without any error.
        PebExtConsigDetailsListQueryReqBO pebExtConsigDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtConsigDetailsListQueryReqBO.class);
        PebExtConsigDetailsListQueryRspBO pebExtConsigDetailsListQueryRspBO = pebExtOrderConsigQueryAbilityService.getConsigDetailsListQuery(pebExtConsigDetailsListQueryReqBO);
        // On failure the remote respDesc becomes the exception message, and no partial list is
        // returned.
        if (!"0000".equals(pebExtConsigDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtConsigDetailsListQueryRspBO.getRespDesc());
        }
        // The reply, including any nested list, is mapped by name into
        // DingdangConsigListPageQueryRspBO. Nested objects are rebuilt from their JSON fields.
        String rspJsonStr = JSONObject.toJSONString(pebExtConsigDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangConsigListPageQueryRspBO.class);
    }

    /**
     * Lists orders that can be consigned through the second consumer's
     * getPebExtSalesSingleDetailsListQuery, not through the consignment query service.
     */
    @Override
    public DingdangSelfrunQueryMyOrderListRspBO getOrderCanConsigList(DingdangSelfrunQueryMyOrderListReqBO reqBO) {
        // The request is converted into PebExtSalesSingleDetailsListQueryReqBO, and null
        // properties are kept as explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtSalesSingleDetailsListQueryReqBO.class);
        PebExtSalesSingleDetailsListQueryRspBO pebExtSalesSingleDetailsListQueryRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // Any code other than "0000" throws ZTBusinessException with respDesc.
        if (!"0000".equals(pebExtSalesSingleDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsListQueryRspBO.getRespDesc());
        }
        String rspJsonStr = JSONObject.toJSONString(pebExtSalesSingleDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        // The successful reply is parsed into DingdangSelfrunQueryMyOrderListRspBO. Fields without
        // a matching name are lost.
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryMyOrderListRspBO.class);
    }
}

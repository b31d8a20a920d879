/*
 * Queries arrival-order history from a remote order provider. The request is serialized with nulls
 * kept and parsed into the provider's request class, and getArriveDetailsListQuery is called. A
 * reply with code 0000 is then serialized and parsed into the local response. Fields travel only
 * when their names match across the classes.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.arrive.PebExtArriveDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.arrive.PebExtArriveDetailsListQueryRspBO;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryHisArriveOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisArriveOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisArriveOrderListRspBO;

import org.springframework.stereotype.Service;

/**
 * DingdangSelfrunQueryHisArriveOrderListService：请求按字段名转为订单中心的入参，调用PebExtArriveDetailsListQueryAbilityService，响应码非"0000"时抛出业务异常，否则按字段名转回出参
 */
@Service
public class DingdangSelfrunQueryHisArriveOrderListServiceImpl implements DingdangSelfrunQueryHisArriveOrderListService {

    /**
     * HSF proxy in group UOC_GROUP_TEST, version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtArriveDetailsListQueryAbilityService pebExtArriveDetailsListQueryAbilityService;

    @Override
    public DingdangSelfrunQueryHisArriveOrderListRspBO queryHisArriveOrderList(DingdangSelfrunQueryHisArriveOrderListReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtArriveDetailsListQueryReqBO pebExtArriveDetailsListQueryReqBO = JSON.parseObject(jsonStr, PebExtArriveDetailsListQueryReqBO.class);
        PebExtArriveDetailsListQueryRspBO pebExtArriveDetailsListQueryRspBO = pebExtArriveDetailsListQueryAbilityService.getArriveDetailsListQuery(pebExtArriveDetailsListQueryReqBO);
        // A null or any other code throws with respDesc, and nothing is returned in that case.
        if (!"0000".equals(pebExtArriveDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtArriveDetailsListQueryRspBO.getRespDesc());
        }
        // The whole reply, status fields included, goes through the copy; names the local type
        // lacks are ignored, and null values stay null because of WriteMapNullValue.
        String rspJsonStr = JSONObject.toJSONString(pebExtArriveDetailsListQueryRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJsonStr, DingdangSelfrunQueryHisArriveOrderListRspBO.class);
    }
}

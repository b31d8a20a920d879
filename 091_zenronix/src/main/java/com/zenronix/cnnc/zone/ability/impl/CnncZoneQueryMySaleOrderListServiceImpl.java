/*
 * Serves a POST endpoint that pages through the caller's own sales orders, using the same sales
 * order list ability as the agreement order list. The request is converted with a null-keeping
 * fastjson round trip, the member id is placed as the only entry of the delivery id list, and the
 * ability is called. A response code other than "0000" is thrown as a business exception;
 * otherwise the response is converted back the same way.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryMySaleOrderListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryMySaleOrderListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryMySaleOrderListRspBO;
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
 * 智云商城-查询我的销售单分页列表
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryMySaleOrderListService")
public class CnncZoneQueryMySaleOrderListServiceImpl implements CnncZoneQueryMySaleOrderListService {
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @PostMapping("queryMySaleOrderList")
    public CnncZoneQueryMySaleOrderListRspBO queryMySaleOrderList(@RequestBody CnncZoneQueryMySaleOrderListReqBO reqBO) {
        //将cnncZone实体类转化为JSON字符串
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //将JSON字符串转化为ess实体类
        PebExtSalesSingleDetailsListQueryReqBO pebExtSalesSingleDetailsListQueryReqBO = JSON.parseObject(jsonReq, PebExtSalesSingleDetailsListQueryReqBO.class);
        // Replaces any list copied from the request with exactly one entry, so a memIdIn of 1001
        // becomes ["1001"]. Unlike the agreement order list, no order source or supplier filter is
        // set here.
        pebExtSalesSingleDetailsListQueryReqBO.setProDeliveryIdList(Collections.singletonList(String.valueOf(reqBO.getMemIdIn())));
        //调用协议销售查询订单列表服务
        PebExtSalesSingleDetailsListQueryRspBO rspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebExtSalesSingleDetailsListQueryReqBO);
        // A null code or any code other than "0000" ends the call with the downstream description
        // as the exception message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        //将ess实体类转化为JSON字符串
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncZoneQueryMySaleOrderListRspBO.class);
    }
}

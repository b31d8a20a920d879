/*
 * Exposes three POST endpoints that forward a notification-detail query to the injected
 * BusiQryNotificationDetailService and return its answer in this layer's own types. Every endpoint
 * takes the same path. The incoming operator request is serialized to JSON and parsed into the
 * back-end request type, the back-end method is called, and its response is serialized and parsed
 * into the operator response type. Because the conversion matches properties by name, a field that
 * exists on only one side of a pair is dropped or left at its default. The endpoints share no
 * state except the injected service, and nothing in them requires a particular call order.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorFscBusiQryNotificationDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNotificationDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart1RspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiQryNtfDetailPart2RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQryNotificationDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart1RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart2RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscBusiQryNotificationDetailService")
public class OperatorFscBusiQryNotificationDetailServiceImpl implements OperatorFscBusiQryNotificationDetailService {

    /**
     * Back-end service that all three endpoints delegate to; its response objects are never
     * returned directly, only their JSON copies.
     */
    @Autowired
    private BusiQryNotificationDetailService busiQryNotificationDetailService;

    @PostMapping(value = "qryNotifyDetailPart1")
    @Override
    public OperatorBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(@RequestBody OperatorBusiQryNotificationDetailReqBO reqBo) {

        // WriteMapNullValue writes null properties as explicit JSON nulls, so the intermediate
        // text lists every property of the request even when it is unset.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr, BusiQryNotificationDetailReqBO.class);

        BusiQryNtfDetailPart1RspBO busiQryNtfDetailPart1RspBO = busiQryNotificationDetailService.qryNotifyDetailPart1(busiQryNotificationDetailReqBO);

        String jsonStr2 = JSONObject.toJSONString(busiQryNtfDetailPart1RspBO, SerializerFeature.WriteMapNullValue);

        // Parsing builds a new operator-typed object, so callers never hold the back-end response
        // itself; any property that the operator type does not declare is ignored.
        return JSON.parseObject(jsonStr2, OperatorBusiQryNtfDetailPart1RspBO.class);
    }

    @PostMapping(value = "qryNotifyDetailPart2")
    @Override
    public OperatorBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(@RequestBody OperatorBusiQryNotificationDetailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr, BusiQryNotificationDetailReqBO.class);

        BusiQryNtfDetailPart2RspBO busiQryNtfDetailPart2RspBO = busiQryNotificationDetailService.qryNotifyDetailPart2(busiQryNotificationDetailReqBO);

        String jsonStr2 = JSONObject.toJSONString(busiQryNtfDetailPart2RspBO, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(jsonStr2, OperatorBusiQryNtfDetailPart2RspBO.class);
    }

    /**
     * Unlike the two part endpoints, this one returns the combined OperatorBusiQryNtfDetailRspBO,
     * built from the back-end BusiQryNtfDetailRspBO by the same round trip.
     */
    @PostMapping(value = "qryNotifyDetailWithItemListPart")
    @Override
    public OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(@RequestBody OperatorBusiQryNotificationDetailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr, BusiQryNotificationDetailReqBO.class);

        BusiQryNtfDetailRspBO busiQryNtfDetailRspBO = busiQryNotificationDetailService.qryNotifyDetailWithItemListPart(busiQryNotificationDetailReqBO);

        String jsonStr2 = JSONObject.toJSONString(busiQryNtfDetailRspBO, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(jsonStr2, OperatorBusiQryNtfDetailRspBO.class);
    }
}

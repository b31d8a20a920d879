/*
 * Exposes three notification detail queries as one HSF service, and each query forwards to the
 * matching method of the finance-side detail service. All three methods take the same operator
 * request type and convert it to the same finance request type. They differ only in which remote
 * method they call and which response type they map back to. Every conversion goes through a JSON
 * string, so fields are matched by property name. The methods share only the injected proxy and
 * have no required call order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQryNotificationDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNotificationDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart1RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart2RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQryNotificationDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart1RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart2RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered under interface version 1.0.0 in group Estore_DEV_GROUP, which callers must use to
 * find this provider.
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscBusiQryNotificationDetailService.class)
public class OperatorFscBusiQryNotificationDetailServiceImpl implements OperatorFscBusiQryNotificationDetailService {

    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQryNotificationDetailServiceImpl.class);

    /**
     * Single remote proxy shared by all three query methods, injected by HSF from group
     * FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQryNotificationDetailService busiQryNotificationDetailService;

    /**
     * Returns the first part of the notification detail by calling qryNotifyDetailPart1 remotely.
     * Any exception from that call reaches the caller.
     */
    @Override
    public OperatorBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(OperatorBusiQryNotificationDetailReqBO reqBo) {
        // Null properties are written explicitly, and a property that exists only in the operator
        // request has no setter on the finance side, so it is not carried across.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr,BusiQryNotificationDetailReqBO.class);
        BusiQryNtfDetailPart1RspBO busiQryNtfDetailPart1RspBO = busiQryNotificationDetailService.qryNotifyDetailPart1(busiQryNotificationDetailReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiQryNtfDetailPart1RspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorBusiQryNtfDetailPart1RspBO.class);
    }

    /**
     * Same steps as part 1, but it calls qryNotifyDetailPart2 and maps the result to the part 2
     * response type.
     */
    @Override
    public OperatorBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(OperatorBusiQryNotificationDetailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr,BusiQryNotificationDetailReqBO.class);
        BusiQryNtfDetailPart2RspBO busiQryNtfDetailPart2RspBO = busiQryNotificationDetailService.qryNotifyDetailPart2(busiQryNotificationDetailReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiQryNtfDetailPart2RspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorBusiQryNtfDetailPart2RspBO.class);
    }

    /**
     * Fetches the detail together with its item list. Nested lists are mapped element by element
     * according to the declared field types of the operator response.
     */
    @Override
    public OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(OperatorBusiQryNotificationDetailReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr,BusiQryNotificationDetailReqBO.class);
        BusiQryNtfDetailRspBO busiQryNtfDetailRspBO = busiQryNotificationDetailService.qryNotifyDetailWithItemListPart(busiQryNotificationDetailReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiQryNtfDetailRspBO, SerializerFeature.WriteMapNullValue);
        // Response properties without a same-named field in the operator response are not copied.
        return JSON.parseObject(jsonStr2,OperatorBusiQryNtfDetailRspBO.class);
    }
}

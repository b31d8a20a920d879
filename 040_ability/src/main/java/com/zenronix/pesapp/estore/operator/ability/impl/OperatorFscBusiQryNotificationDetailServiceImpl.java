/*
 * Serves the operator platform's notification detail queries by forwarding to the FSC
 * BusiQryNotificationDetailService over Dubbo. All three methods take the same operator request
 * type and convert it the same way, by serializing it to JSON and parsing it into
 * BusiQryNotificationDetailReqBO. Each method then calls its matching remote query: part 1, part
 * 2, or the detail with its item list. Each result is mapped into its own operator response type
 * through the same JSON round trip. The methods share only the injected proxy and do not depend on
 * each other, so callers may use them in any order.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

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

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CES运营平台 FSC费用通知单明细查询 服务
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiQryNotificationDetailService.class)
public class OperatorFscBusiQryNotificationDetailServiceImpl implements OperatorFscBusiQryNotificationDetailService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQryNotificationDetailServiceImpl.class);
    /**
     * A single proxy serves all three queries; it resolves only to a provider registered with this
     * interface, version and group.
     */
    @Reference(interfaceClass = BusiQryNotificationDetailService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQryNotificationDetailService busiQryNotificationDetailService;

    /**
     * Returns the first part of the notification detail; the request passes to the FSC type by
     * JSON property name, so operator request fields with no same-named FSC field are dropped.
     */
    public OperatorBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(OperatorBusiQryNotificationDetailReqBO reqBo) {
        //JSON BO转单个字符串
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        //字符串转成FSC的请求BO对象
        BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr, BusiQryNotificationDetailReqBO.class);
        //服务调用
        BusiQryNtfDetailPart1RspBO busiQryNtfDetailPart1RspBO = busiQryNotificationDetailService.qryNotifyDetailPart1(busiQryNotificationDetailReqBO);
        //调用完成后装入BO并返回
        jsonStr = JSONObject.toJSONString(busiQryNtfDetailPart1RspBO, SerializerFeature.WriteMapNullValue);
        // The remote part-1 response is rebuilt as OperatorBusiQryNtfDetailPart1RspBO by property
        // name, and any failure in the call or the parsing reaches the caller unhandled.
        return JSON.parseObject(jsonStr, OperatorBusiQryNtfDetailPart1RspBO.class);
    }

    /**
     * Same request mapping as qryNotifyDetailPart1, but it calls the part-2 remote query and
     * returns the matching part-2 type.
     */
    public OperatorBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(OperatorBusiQryNotificationDetailReqBO reqBo) {
        //JSON BO转单个字符串
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        //字符串转成FSC的请求BO对象
        BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr, BusiQryNotificationDetailReqBO.class);
        //服务调用
        BusiQryNtfDetailPart2RspBO busiQryNtfDetailPart2RspBO = busiQryNotificationDetailService.qryNotifyDetailPart2(busiQryNotificationDetailReqBO);
        //调用完成后装入BO并返回
        jsonStr = JSONObject.toJSONString(busiQryNtfDetailPart2RspBO, SerializerFeature.WriteMapNullValue);
        // Only fields that the FSC part-2 response and OperatorBusiQryNtfDetailPart2RspBO share by
        // name are carried across.
        return JSON.parseObject(jsonStr, OperatorBusiQryNtfDetailPart2RspBO.class);
    }

    /**
     * Fetches the notification detail together with its item list in one remote call, using the
     * same request mapping as the two part queries.
     */
    public OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(OperatorBusiQryNotificationDetailReqBO reqBo) {
        //JSON BO转单个字符串
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        //字符串转成FSC的请求BO对象
        BusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO = JSON.parseObject(jsonStr, BusiQryNotificationDetailReqBO.class);
        //服务调用
        BusiQryNtfDetailRspBO busiQryNtfDetailRspBO = busiQryNotificationDetailService.qryNotifyDetailWithItemListPart(busiQryNotificationDetailReqBO);
        //调用完成后装入BO并返回
        jsonStr = JSONObject.toJSONString(busiQryNtfDetailRspBO, SerializerFeature.WriteMapNullValue);
        // Nested item entries are rebuilt from the JSON into the operator response's own types, as
        // far as their property names match.
        return JSON.parseObject(jsonStr, OperatorBusiQryNtfDetailRspBO.class);
    }

}

/*
 * Queries settlement notification details through three operations, each a pass-through to the
 * method of the same name on one shared remote BusiQryZmNotificationDetailService proxy. Every
 * method converts the same estore request type into BusiQryNotificationDetailReqBO by a fastjson
 * round trip that copies same-named properties. It calls the remote method and converts its
 * response into the matching estore type the same way. No state is kept between calls, so the
 * operations can run in any order. No response code is checked, so remote failures come back as
 * data, not exceptions.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiQryZmNotificationDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNotificationDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNtfDetailPart1RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiQryNtfDetailPart2RspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQryNtfDetailRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNotificationDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart1RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailPart2RspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryNtfDetailRspBO;
import com.zenronix.pfscext.api.zm.BusiQryZmNotificationDetailService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 查询结算单详情
 */
@Service(interfaceClass = CceEstoreBusiQryZmNotificationDetailService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
public class CceEstoreBusiQryZmNotificationDetailServiceImpl implements CceEstoreBusiQryZmNotificationDetailService {

    /**
     * Single Dubbo proxy, version 1.0.0 in group "FSC_GROUP_DEV", shared by all three query
     * methods.
     */
    @Reference(interfaceClass = BusiQryZmNotificationDetailService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    private BusiQryZmNotificationDetailService busiQryZmNotificationDetailService;

    /**
     * Returns the first part of the notification detail, converted by name into
     * CceEstoreBusiQryNtfDetailPart1RspBO.
     */
    @Override
    public CceEstoreBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(CceEstoreBusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO) {
        // Serialising with WriteMapNullValue keeps null fields so the remote request sees every
        // property of the estore request.
        String jsonStr = JSONObject.toJSONString(busiQryNotificationDetailReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiQryNotificationDetailReqBO fscReqBo = JSON.parseObject(jsonStr,BusiQryNotificationDetailReqBO.class);
        BusiQryNtfDetailPart1RspBO fscRspBo = busiQryZmNotificationDetailService.qryNotifyDetailPart1(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, CceEstoreBusiQryNtfDetailPart1RspBO.class);
    }

    /**
     * Same flow as part 1, but calls qryNotifyDetailPart2 and maps into the part-2 response type.
     */
    @Override
    public CceEstoreBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(CceEstoreBusiQryNotificationDetailReqBO busiQryNotificationDetailReqBO) {
        String jsonStr = JSONObject.toJSONString(busiQryNotificationDetailReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiQryNotificationDetailReqBO fscReqBo = JSON.parseObject(jsonStr,BusiQryNotificationDetailReqBO.class);
        BusiQryNtfDetailPart2RspBO fscRspBo = busiQryZmNotificationDetailService.qryNotifyDetailPart2(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, CceEstoreBusiQryNtfDetailPart2RspBO.class);
    }

    /**
     * Returns the detail together with its item list; the remote BusiQryNtfDetailRspBO is copied
     * by name into OperatorBusiQryNtfDetailRspBO.
     */
    @Override
    public OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(CceEstoreBusiQryNotificationDetailReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiQryNotificationDetailReqBO fscReqBo = JSON.parseObject(jsonStr,BusiQryNotificationDetailReqBO.class);
        BusiQryNtfDetailRspBO fscRspBo = busiQryZmNotificationDetailService.qryNotifyDetailWithItemListPart(fscReqBo);
        // Properties that exist only on the remote response type are lost in this conversion.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorBusiQryNtfDetailRspBO.class);
    }
}

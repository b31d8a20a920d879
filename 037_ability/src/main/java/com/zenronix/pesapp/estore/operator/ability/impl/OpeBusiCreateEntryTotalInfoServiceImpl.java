/*
 * Forwards a request to add entry information for a remote-location summary bill from the operator
 * layer to the remote busi service, then maps the reply back. Request and response both cross the
 * boundary by a fastjson round trip with null values kept. Each target class therefore receives
 * only the properties whose names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiCreateEntryTotalInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiCreateEntryTotalInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiCreateEntryToatalInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiCreateEntryToatalInfoRspBO;

import org.springframework.stereotype.Service;

/**
 * 功能：运营异地汇总单新增进账信息
 */
@Service
public class OpeBusiCreateEntryTotalInfoServiceImpl implements OpeBusiCreateEntryTotalInfoService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiCreateEntryTotalInfoService busiCreateEntryTotalInfoService;

    @Override
    public OpeBusiCreateEntryToatalInfoRspBO createEntryTotalInfo(OpeBusiCreateEntryToatalInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing builds a fresh remote request object, so the operator request passed in is not
        // handed to the remote call and is not changed by it.
        BusiCreateEntryToatalInfoReqBO busiCreateEntryToatalInfoReqBO = JSON.parseObject(jsonStr, BusiCreateEntryToatalInfoReqBO.class);
        BusiCreateEntryToatalInfoRspBO rspBaseBO = busiCreateEntryTotalInfoService.createEntryTotalInfo(busiCreateEntryToatalInfoReqBO);
        // Re-parsing into the operator response class detaches the result from the remote type, so
        // callers see only the fields that the operator class declares.
        String jsonStr2 = JSONObject.toJSONString(rspBaseBO,SerializerFeature.WriteMapNullValue);
        //返回值转对象
        return JSON.parseObject(jsonStr2, OpeBusiCreateEntryToatalInfoRspBO.class);
    }
}

/*
 * Exposes the outstock detail query as a POST endpoint that delegates to
 * BusiQryOutstockInfoDetailService. The handler turns its request into the Busi request by
 * property copy and calls the service once. It then rebuilds the result as
 * OperQryOutstockInfoDetailRspBO by writing it to JSON and parsing it back.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQryOutstockInfoDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryOutstockInfoDetailRspBO;
import com.zenronix.pfscext.api.busi.BusiQryOutstockInfoDetailService;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoDetailReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryOutstockInfoDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询出库详情 服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryOutstockInfoDetailService")
public class OperQryOutstockInfoDetailServiceImpl implements OperQryOutstockInfoDetailService {

    @Autowired
    private BusiQryOutstockInfoDetailService busiQryOutstockInfoDetailService;

    @PostMapping("qryOutstockInfoDetail")
    public OperQryOutstockInfoDetailRspBO qryOutstockInfoDetail(@RequestBody OperQryOutstockInfoDetailReqBO reqBO) {
        BusiQryOutstockInfoDetailReqBO operReqBO = new BusiQryOutstockInfoDetailReqBO();
        BeanUtils.copyProperties(reqBO,operReqBO);
        BusiQryOutstockInfoDetailRspBO busiRspBO = busiQryOutstockInfoDetailService.qryOutstockInfoDetail(operReqBO);
        // WriteMapNullValue makes null properties appear as explicit nulls in the string instead
        // of being omitted.
        String jsonString = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Matching is by JSON property name; properties the Oper type lacks are ignored rather
        // than causing an error.
        OperQryOutstockInfoDetailRspBO rspBO = JSON.parseObject(jsonString, OperQryOutstockInfoDetailRspBO.class);
        return rspBO;
    }
}

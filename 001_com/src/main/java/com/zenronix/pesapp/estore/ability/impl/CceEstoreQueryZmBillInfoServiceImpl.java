/*
 * Passes a bill and order query through to QueryZmBillInfoService, converting the request and the
 * paged response between this module's types and that service's types. Both conversions serialize
 * to JSON with fastjson and parse into the other type, so properties carry over by name and any
 * without a match are dropped. The service's response is returned as converted, with no check of
 * its contents.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.CceEstoreQueryZmBillInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OpeFscPageRspBo;
import com.zenronix.pfscext.api.zm.QueryZmBillInfoService;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询账单信息服务类
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CceEstoreQueryZmBillInfoService")
public class CceEstoreQueryZmBillInfoServiceImpl implements CceEstoreQueryZmBillInfoService{

    @Autowired
    private QueryZmBillInfoService queryZmBillInfoService;

    @PostMapping("queryZmBillInfo")
    @Override
    public OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillInfo(@RequestBody CceEstoreBillInfoAndOrderInfoReqBO billInfoAndOrderInfoReqBO){
        // WriteMapNullValue writes null properties too, so the parsed request receives explicit
        // nulls for the fields that were null.
        String jsonStr = JSONObject.toJSONString(billInfoAndOrderInfoReqBO,SerializerFeature.WriteMapNullValue);
        BillInfoAndOrderInfoReqBO fscReqBo = JSON.parseObject(jsonStr,BillInfoAndOrderInfoReqBO.class);
        // No response code is checked here; an error response from the service is returned to the
        // caller in the same converted form.
        PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> fscRspBo = queryZmBillInfoService.queryZmBillInfo(fscReqBo);
        String jsonStr2 =  JSONObject.toJSONString(fscRspBo,SerializerFeature.WriteMapNullValue);
        //返参
        OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> cceEstoreBillInfoAndOrderInfoRspBOOpeFscPageRspBo = JSON.parseObject(jsonStr2,new TypeReference<OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>>(){});
        return cceEstoreBillInfoAndOrderInfoRspBOOpeFscPageRspBo;
    }

}

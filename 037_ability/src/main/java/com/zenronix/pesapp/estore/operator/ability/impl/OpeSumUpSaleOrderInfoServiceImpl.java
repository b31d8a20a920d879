/*
 * Sums up sale order information for a bill application through a remote service. The bill apply
 * request is written to JSON text with null properties kept and parsed into the remote request
 * type. The remote query is called, and its result is converted back into the local summary
 * response the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeSumUpSaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeSumUpSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSumUpSaleOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.SumUpSaleOrderInfoService;

import org.springframework.stereotype.Service;

/**
 * 功能描述：对SumUpSaleOrderInfoService 接口的包装
 */
@Service
public class OpeSumUpSaleOrderInfoServiceImpl implements OpeSumUpSaleOrderInfoService{
    /**
     * Remote proxy bound to version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private SumUpSaleOrderInfoService sumUpSaleOrderInfoService;
    /**
     * Takes a bill apply request, not a sale order request, and returns the remote summary in
     * local types.
     */
    @Override
    public OpeSumUpSaleOrderInfoRspBO query(OpeAddBillApplyInfoReqBO addBillApplyInfoReqBO){
        //SerializerFeature 作用是封装json工具类，将属性为空的也传递过去
        String jsonReq = JSONObject.toJSONString(addBillApplyInfoReqBO, SerializerFeature.WriteMapNullValue);
        //将json串转化为对应的对象
        BusiAddBillApplyInfoReqBO busiQuerySaleOrderInfoReqBO = JSON.parseObject(jsonReq,BusiAddBillApplyInfoReqBO.class);

        // The converted bill apply request goes to the remote query, despite the variable name
        // busiQuerySaleOrderInfoReqBO.
        BusiSumUpSaleOrderInfoRspBO busiSumUpSaleOrderInfoRspBO = sumUpSaleOrderInfoService.query(busiQuerySaleOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiSumUpSaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);
        // Only fields whose names match OpeSumUpSaleOrderInfoRspBO survive the conversion back.
        OpeSumUpSaleOrderInfoRspBO rspBO = JSON.parseObject(jsonStr2, OpeSumUpSaleOrderInfoRspBO.class);
        return rspBO;
    }
}

/*
 * Bridges the operator-side sale-order query contract to a remote HSF service by copying data
 * through JSON. Each method writes the incoming request to a fastjson string and parses it into
 * the remote request type. It then makes the remote call and converts the reply back into the
 * local response type the same way. Copying goes by JSON property name, so a property that exists
 * on only one side is dropped. The two methods differ only in which remote method they call.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.NewOpeQuerySaleOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;
import com.zenronix.pfscext.api.zm.BusiZmQuerySaleOrderInfoService;

import org.springframework.stereotype.Service;

/**
 * 功能描述：对BusiZmQuerySaleOrderInfoService接口方法的包装（销售单查询、未开票销售单查询）
 */
@Service
public class NewOpeQuerySaleOrderInfoServiceImpl implements NewOpeQuerySaleOrderInfoService {

    /**
     * Filled with an HSF remote proxy, which reaches only providers published under this exact
     * service version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiZmQuerySaleOrderInfoService busiZmQuerySaleOrderInfoService;

    @Override
    public OpeQuerySaleOrderInfoRspBO query(OpeQuerySaleOrderInfoReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit JSON nulls instead of leaving them
        // out, so every source key appears in the string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoReqBO.class);
        // The reply goes straight to conversion; no response code is inspected in this method.
        BusiQuerySaleOrderInfoRspBO busiQuerySaleOrderInfoRspBO = busiZmQuerySaleOrderInfoService.query(busiQuerySaleOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiQuerySaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeQuerySaleOrderInfoRspBO.class);
    }

    @Override
    public OpeQuerySaleOrderInfoRspBO queryNoBill(OpeQuerySaleOrderInfoReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        BusiQuerySaleOrderInfoReqBO busiQuerySaleOrderInfoReqBO = JSON.parseObject(jsonStr, BusiQuerySaleOrderInfoReqBO.class);
        // Only the remote method differs from query; the JSON copy on either side of the call is
        // identical.
        BusiQuerySaleOrderInfoRspBO busiQuerySaleOrderInfoRspBO = busiZmQuerySaleOrderInfoService.queryNoBill(busiQuerySaleOrderInfoReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiQuerySaleOrderInfoRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OpeQuerySaleOrderInfoRspBO.class);
    }
}

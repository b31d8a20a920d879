/*
 * Serves two detail lookups for one bill application, and both take the same
 * OperatorBusiQueryDetailBillApplyInfoReqBO. Each converts that request into
 * BusiQueryDetailBillApplyInfoReqBO by a JSON round trip. One then calls queryApply and the other
 * calls queryInvoice, and each converts its own response type back. The methods share only the
 * injected proxy, so they can be called in any order or on their own.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryDetailBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.BusiQueryDetailBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryDetailBillApplyInfoReqBO;

/**
 * @description: 查询申请详情-页面角标-获取发票开票信息
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorBusiQueryDetailBillApplyInfoService.class)
public class OperatorBusiQueryDetailBillApplyInfoServiceImpl implements OperatorBusiQueryDetailBillApplyInfoService {

    /**
     * Both methods use this single HSF proxy.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiQueryDetailBillApplyInfoService busiQueryDetailBillApplyInfoService;

    @Override
    public OperatorBusiQueryDetailBillApplyInfoApplyRspBO queryDetailBillApplyOrder(OperatorBusiQueryDetailBillApplyInfoReqBO reqBo) {
        //入参转化
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Both methods repeat this same conversion, so any change to the request mapping must be
        // made in both places.
        BusiQueryDetailBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryDetailBillApplyInfoReqBO.class);
        //调用互金
        BusiQueryDetailBillApplyInfoApplyRspBO fscRspBo = busiQueryDetailBillApplyInfoService.queryApply(fscReqBo);
        //返回值转化
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Returns the apply-side response, converted by field name into the operator apply
        // response type.
        return JSON.parseObject(jsonStr2, OperatorBusiQueryDetailBillApplyInfoApplyRspBO.class);
    }

    @Override
    public OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO queryDetailBillApplyInvoice(OperatorBusiQueryDetailBillApplyInfoReqBO reqBo) {
        //入参转化
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // The request conversion matches the apply lookup; only the downstream method and the
        // response types differ.
        BusiQueryDetailBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryDetailBillApplyInfoReqBO.class);
        //调用互金
        BusiQueryDetailBillApplyInfoInvoiceRspBO fscRspBo = busiQueryDetailBillApplyInfoService.queryInvoice(fscReqBo);
        //返回值转化
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The invoice-side response is copied by field name into the operator invoice response
        // type.
        return JSON.parseObject(jsonStr2, OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO.class);
    }
}

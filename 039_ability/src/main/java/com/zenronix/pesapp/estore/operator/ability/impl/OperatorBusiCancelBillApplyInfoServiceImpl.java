/*
 * Cancels a bill application by passing the operator request to
 * BusiCancelBillApplyInfoService.update and returning its base response. Both directions use a
 * serialize-then-parse copy, so the operator and downstream types are tied together only by field
 * names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiCancelBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCancelBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiCancelBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

/**
 * @description: 撤销开票
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorBusiCancelBillApplyInfoService.class)
public class OperatorBusiCancelBillApplyInfoServiceImpl implements OperatorBusiCancelBillApplyInfoService {

    /**
     * HSF injects this remote proxy for the downstream service using the given version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiCancelBillApplyInfoService busiCancelBillApplyInfoService;

    @Override
    public OperatorRspBaseBO cancelBillApply(OperatorBusiCancelBillApplyInfoReqBO reqBo) {
        //入参转化
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Null request fields are written as explicit nulls before parsing, so the downstream
        // request sees them as null.
        BusiCancelBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCancelBillApplyInfoReqBO.class);
        //调用互金
        PfscExtRspBaseBO fscRspBo=busiCancelBillApplyInfoService.update(fscReqBo);
        //返回值转化
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The downstream base response is reshaped into OperatorRspBaseBO by matching field names.
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}

/*
 * Handles editing or re-submitting a bill application. The operator request is copied through JSON
 * into BusiApplyBillApplyInfoReqBO and passed to the downstream update method, and the generic
 * PfscExtRspBaseBO it returns is copied into OperatorRspBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiApplyBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiApplyBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 编辑/重新申请开票工作台
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorBusiApplyBillApplyInfoService.class)
public class OperatorBusiApplyBillApplyInfoServiceImpl implements OperatorBusiApplyBillApplyInfoService {

    /**
     * This is an injected HSF proxy, so every call on it is a remote invocation to the provider in
     * this group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiApplyBillApplyInfoService busiApplyBillApplyInfoService;

    @Override
    public OperatorRspBaseBO applyBillApply( @RequestBody OperatorBusiApplyBillApplyInfoReqBO reqBo) {
        //入参转化
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        // The conversion relies on both request types using the same field names; a field renamed
        // on either side silently arrives unset.
        BusiApplyBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiApplyBillApplyInfoReqBO.class);
        //调用互金
        PfscExtRspBaseBO fscRspBo=busiApplyBillApplyInfoService.update(fscReqBo);
        //返回值转化
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // Only the fields OperatorRspBaseBO declares survive, and anything else in the downstream
        // response is discarded.
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}

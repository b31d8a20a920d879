/*
 * Queries bill application information. The operator request is copied through JSON into
 * BusiQueryBillApplyInfoReqBO and sent to the downstream query method, and the result is copied
 * back into OperatorBusiQueryBillApplyInfoRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoRspBO;

/**
 * @description: PC端——申请开票
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorBusiQueryBillApplyInfoService.class)
public class OperatorBusiQueryBillApplyInfoServiceImpl implements OperatorBusiQueryBillApplyInfoService {

    /**
     * This HSF-injected proxy reaches the downstream query service, and the class keeps no other
     * state.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiQueryBillApplyInfoService busiQueryBillApplyInfoService;

    /**
     * The method adds no logic of its own around the downstream query call: it does no validation,
     * filtering or defaulting of the request.
     */
    @Override
    public OperatorBusiQueryBillApplyInfoRspBO querySaleOrderInfo(OperatorBusiQueryBillApplyInfoReqBO reqBo) {
        //入参转化
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // Fields are mapped by name, so both request types must keep identical field names for the
        // criteria to reach the query.
        BusiQueryBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryBillApplyInfoReqBO.class);
        //调用互金
        BusiQueryBillApplyInfoRspBO fscRspBo = busiQueryBillApplyInfoService.query(fscReqBo);
        //返回值转化
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, OperatorBusiQueryBillApplyInfoRspBO.class);
    }
}

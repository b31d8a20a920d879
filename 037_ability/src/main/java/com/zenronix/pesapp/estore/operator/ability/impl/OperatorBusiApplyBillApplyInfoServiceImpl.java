/*
 * Forwards an apply request from the operator layer to the remote
 * BusiApplyBillApplyInfoService.update and maps its base reply into OperatorRspBaseBO, converting
 * in both directions by serializing to JSON and parsing into the target class.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiApplyBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiApplyBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiApplyBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorBusiApplyBillApplyInfoServiceImpl implements OperatorBusiApplyBillApplyInfoService {
    /**
     * Package-private field that HSF fills with a proxy for version 1.0.0 in this group; no
     * constructor sets it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiApplyBillApplyInfoService busiApplyBillApplyInfoService;

    @Override
    public OperatorRspBaseBO applyBillApply(OperatorBusiApplyBillApplyInfoReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiApplyBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiApplyBillApplyInfoReqBO.class);
        // Only properties of the reply whose JSON names also exist in OperatorRspBaseBO survive
        // the parse two lines below; anything else in the reply is lost.
        PfscExtRspBaseBO fscRspBo = busiApplyBillApplyInfoService.update(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);

    }
}

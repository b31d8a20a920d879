/*
 * Forwards a cancel request to the remote BusiCancelBillApplyInfoService.update and returns its
 * base reply as OperatorRspBaseBO. Both directions use the same serialize-then-parse mapping, with
 * nulls written out so that absent values stay null in the target.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiCancelBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiCancelBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiCancelBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiCancelBillApplyInfoReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorBusiCancelBillApplyInfoServiceImpl implements OperatorBusiCancelBillApplyInfoService {
    /**
     * Remote proxy supplied by HSF for version 1.0.0 of the provider in this group; calls go over
     * the network, so failures there surface as exceptions from cancelBillApply.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiCancelBillApplyInfoService busiCancelBillApplyInfoService;

    @Override
    public OperatorRspBaseBO cancelBillApply(OperatorBusiCancelBillApplyInfoReqBO reqBo) {
        // A null reqBo serializes to the text null and reaches the remote update as a null
        // request.
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiCancelBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiCancelBillApplyInfoReqBO.class);
        PfscExtRspBaseBO fscRspBo = busiCancelBillApplyInfoService.update(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorRspBaseBO.class);
    }
}

/*
 * Forwards a bill-apply-info query to a remote finance service and returns the reply in the local
 * response type. The request is copied by matching property names. The reply is carried across
 * through a JSON round trip, and its result code is never checked.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeueryZmBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.zm.QueryZmBillApplyInfoService;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OpeueryZmBillApplyInfoServiceImpl implements OpeueryZmBillApplyInfoService {
    /**
     * Remote query service injected through HSF at version 1.0.0 in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private QueryZmBillApplyInfoService queryZmBillApplyInfoService;

    @Override
    public OpeQueryBillApplyInfoRspBO query(OpeQueryBillApplyInfoReqBO reqBO) {
        BusiQueryBillApplyInfoReqBO busiQueryBillApplyInfoReqBO = new BusiQueryBillApplyInfoReqBO();
        BeanUtils.copyProperties(reqBO, busiQueryBillApplyInfoReqBO);
        BusiQueryBillApplyInfoRspBO infoRspBO =  queryZmBillApplyInfoService.query(busiQueryBillApplyInfoReqBO);
        // The JSON round trip rebuilds nested objects and lists in the local types by field name,
        // which a shallow property copy would not convert. Keeping nulls means absent values stay
        // null after parsing.
        String jsonStr2 = JSONObject.toJSONString(infoRspBO, SerializerFeature.WriteMapNullValue);
        OpeQueryBillApplyInfoRspBO opeQueryBillApplyInfoRspBO = JSON.parseObject(jsonStr2, OpeQueryBillApplyInfoRspBO.class);
        return opeQueryBillApplyInfoRspBO;
    }
}

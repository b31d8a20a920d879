/*
 * Forwards a bill-apply query to the remote BusiQueryBillApplyInfoService.query and maps the
 * remote reply into OperatorBusiQueryBillApplyInfoRspBO, using a JSON string as the bridge between
 * the two separate class hierarchies.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiQueryBillApplyInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryBillApplyInfoService;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorBusiQueryBillApplyInfoServiceImpl implements OperatorBusiQueryBillApplyInfoService {
    /**
     * Filled by HSF with a proxy to the provider registered as version 1.0.0 in this group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    BusiQueryBillApplyInfoService busiQueryBillApplyInfoService;

    @Override
    public OperatorBusiQueryBillApplyInfoRspBO querySaleOrderInfo(OperatorBusiQueryBillApplyInfoReqBO reqBo) {
        // WriteMapNullValue makes null fields appear as explicit JSON nulls, so the parsed remote
        // request has those fields set to null instead of relying on their absence.
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiQueryBillApplyInfoReqBO fscReqBo = JSON.parseObject(jsonStr, BusiQueryBillApplyInfoReqBO.class);
        BusiQueryBillApplyInfoRspBO fscRspBo= busiQueryBillApplyInfoService.query(fscReqBo);
        // Nested objects in the reply are rebuilt as the types declared on
        // OperatorBusiQueryBillApplyInfoRspBO, matched by property name.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorBusiQueryBillApplyInfoRspBO.class);
    }
}

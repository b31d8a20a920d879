/*
 * Passes an add request from the operator layer to the remote BusiAddBillApplyInfoByTaxRateService
 * and returns its answer. The request is copied into the remote request type by a JSON round trip,
 * sent through add, and the reply is mapped back the same way.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorBusiAddBillApplyInfoByTaxRateService;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateRspBO;
import com.zenronix.pfscext.api.busi.BusiAddBillApplyInfoByTaxRateService;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoByTaxRateRspBO;

import org.springframework.stereotype.Service;

@Service
public class OperatorBusiAddBillApplyInfoByTaxRateServiceImpl implements OperatorBusiAddBillApplyInfoByTaxRateService {
    /**
     * HSF injects a remote proxy here, bound only to a provider published with version 1.0.0 in
     * this group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiAddBillApplyInfoByTaxRateService busiAddBillApplyInfoByTaxRateService;

    @Override
    public OperatorBusiAddBillApplyInfoByTaxRateRspBO addBillApplyInfo(OperatorBusiAddBillApplyInfoByTaxRateReqBO
                                                                               reqBo) {
        // Values carry across only where JSON property names match, and a field named differently
        // on either side is dropped without error; WriteMapNullValue writes null fields out as
        // explicit nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiAddBillApplyInfoByTaxRateReqBO fscReqBo = JSON.parseObject(jsonStr, BusiAddBillApplyInfoByTaxRateReqBO
                .class);
        // Exceptions from the remote call reach the caller; a null reply serializes to the text
        // null, so the method then returns null.
        BusiAddBillApplyInfoByTaxRateRspBO fscRspBo = busiAddBillApplyInfoByTaxRateService.add(fscReqBo);
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature
                .WriteMapNullValue});
        return JSON.parseObject(jsonStr2, OperatorBusiAddBillApplyInfoByTaxRateRspBO.class);
    }
}

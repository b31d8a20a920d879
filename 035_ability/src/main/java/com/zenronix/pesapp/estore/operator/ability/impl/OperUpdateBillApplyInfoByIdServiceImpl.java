/*
 * Updates a bill apply record by id through a remote business service and reports the outcome in
 * the operator's base response type. The request is copied field by field and the remote update
 * runs once. The remote base response is then converted via JSON, so its common fields carry
 * across by name.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperUpdateBillApplyInfoByIdService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperUpdateBillApplyInfoByIdReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;
import com.zenronix.pfscext.api.busi.BusiUpdateBillApplyInfoByIdService;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateBillApplyInfoByIdReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class OperUpdateBillApplyInfoByIdServiceImpl implements OperUpdateBillApplyInfoByIdService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiUpdateBillApplyInfoByIdService busiUpdateBillApplyInfoByIdService;

    @Override
    public OperatorRspBaseBO updateBillApplyInfoById(OperUpdateBillApplyInfoByIdReqBO reqBO) {
        BusiUpdateBillApplyInfoByIdReqBO operReqBO = new BusiUpdateBillApplyInfoByIdReqBO();
        BeanUtils.copyProperties(reqBO, operReqBO);
        // The remote side answers with its shared base response type, and only the fields that
        // OperatorRspBaseBO also declares reach the caller.
        PfscExtRspBaseBO busiRspBO = busiUpdateBillApplyInfoByIdService.updateBillApplyInfoById(operReqBO);
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, OperatorRspBaseBO.class);
    }
}

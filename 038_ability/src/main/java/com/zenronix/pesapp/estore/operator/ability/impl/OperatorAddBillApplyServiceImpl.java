/*
 * Submits an invoice application for the operator side to the FSC deal service. The request and
 * response are mapped across by a fastjson serialise-and-parse copy. The bean is registered under
 * the explicit name operatorAddBillApplyService.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorAddBillApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorCreateBillApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pfscext.api.deal.AddBillApplyService;
import com.zenronix.pfscext.api.deal.bo.CreateBillApplyReqBO;
import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import org.springframework.stereotype.Service;

/**
 * @Description :开票申请单Service实现类
 */
@Service("operatorAddBillApplyService")
public class OperatorAddBillApplyServiceImpl implements OperatorAddBillApplyService {
    /**
     * Remote proxy for group FSC_GROUP_DEV, version 1.0.0. The FSC provider must publish under the
     * same pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private AddBillApplyService addBillApplyService;
    @Override
    public OperatorFscBaseRspBO addBillApply(OperatorCreateBillApplyReqBO reqBO) {
        //入参转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Explicit nulls from WriteMapNullValue arrive as null on the FSC request, and fields
        // missing on the FSC class are dropped.
        CreateBillApplyReqBO fscReqBo = JSONObject.parseObject(jsonStr, CreateBillApplyReqBO.class);
        //调用核心服务
        PfscExtRspBaseBO fscRspBo = addBillApplyService.add(fscReqBo);
        //结果转换
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, SerializerFeature.WriteMapNullValue);
        // The FSC base response is reshaped into OperatorFscBaseRspBO by matching JSON property
        // names.
        return JSONObject.parseObject(jsonStr2, OperatorFscBaseRspBO.class);
    }
}

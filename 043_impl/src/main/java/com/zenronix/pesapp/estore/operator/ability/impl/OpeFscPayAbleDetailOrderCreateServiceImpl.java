/*
 * Creates a payable order through the remote FSC payable-order service. createPayableOrder
 * converts the operator request into FscPayableOrderCreateReqBO by serializing it to JSON and
 * parsing the text back as the target class. It then calls createPayableOrder remotely and
 * converts the response the same way. Only a response code of exactly "0000" yields a result; any
 * other code ends in an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.OpeFscPayAbleDetailOrderCreateService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayAbleDetailOrderCreateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayAbleDetailOrderCreateRspBO;
import com.zenronix.pfscext.api.busi.FscPayableOrderCreateService;
import com.zenronix.pfscext.api.busi.bo.FscPayableOrderCreateReqBO;
import com.zenronix.pfscext.api.busi.bo.FscPayableOrderCreateRspBO;

import org.springframework.stereotype.Service;

/**
 * @description: 应付单创建
 */
@Service
public class OpeFscPayAbleDetailOrderCreateServiceImpl implements OpeFscPayAbleDetailOrderCreateService {

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscPayableOrderCreateService fscPayableOrderCreateService;

    @Override
    public OpeFscPayAbleDetailOrderCreateRspBO createPayableOrder(OpeFscPayAbleDetailOrderCreateReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls. Parsing then matches fields
        // by name at every nesting level, so nested objects become new instances of the target's
        // types. Fields that the target class lacks are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayableOrderCreateReqBO fscReqBO = JSON.parseObject(jsonStr, FscPayableOrderCreateReqBO.class);
        FscPayableOrderCreateRspBO rspBO = fscPayableOrderCreateService.createPayableOrder(fscReqBO);
        String rspString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        if (rspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(rspString, OpeFscPayAbleDetailOrderCreateRspBO.class);
        } else {
            // The remote respDesc becomes the exception message, so the caller sees the service's
            // own error text.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}

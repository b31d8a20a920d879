/*
 * Wraps the same remote payable-order creation as the detail-order wrapper, but returns
 * OpeFscPayableOrderCreateRspBO. The request is translated by a fastjson write-then-parse round
 * trip, and the remote response is translated the same way. A response code other than "0000" is
 * turned into a ZTBusinessException instead of a return value.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.OpeFscPayableOrderCreateService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayableOrderCreateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeFscPayableOrderCreateRspBO;
import com.zenronix.pfscext.api.busi.FscPayableOrderCreateService;
import com.zenronix.pfscext.api.busi.bo.FscPayableOrderCreateReqBO;
import com.zenronix.pfscext.api.busi.bo.FscPayableOrderCreateRspBO;

import org.springframework.stereotype.Service;

/**
 * 应付单创建
 *
 */
@Service
public class OpeFscPayableOrderCreateServiceImpl implements OpeFscPayableOrderCreateService {

    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscPayableOrderCreateService fscPayableOrderCreateService;

    @Override
    public OpeFscPayableOrderCreateRspBO createPayableOrder(OpeFscPayableOrderCreateReqBO reqBO) {
        // JSON is used as a bridge between two class hierarchies that share field names but not
        // types; a name mismatch leaves the target field at its default.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayableOrderCreateReqBO fscReqBO = JSON.parseObject(jsonStr, FscPayableOrderCreateReqBO.class);
        FscPayableOrderCreateRspBO rspBO = fscPayableOrderCreateService.createPayableOrder(fscReqBO);
        // The response is serialized before its code is checked, so this conversion runs on
        // failure too.
        String rspString = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        // Example: a respCode of "0000" returns the converted object; a respCode of "0001" throws
        // with respDesc as the message.
        if (rspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(rspString, OpeFscPayableOrderCreateRspBO.class);
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}

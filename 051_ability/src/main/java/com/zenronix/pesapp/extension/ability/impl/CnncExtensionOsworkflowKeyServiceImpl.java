/*
 * Looks up workflow key values through the remote extension ability. The request and the response
 * are copied by JSON field names, and a non-success code is turned into a ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtQryOsworkflowKeyAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtQryOsworkflowKeyReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtQryOsworkflowKeyRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionOsworkflowKeyService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOsworkflowKeyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionOsworkflowKeyRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询流程字段值：入参按同名字段转为订单中心入参，由订单中心读取Osworkflow表中的字段值
 */
@Service
public class CnncExtensionOsworkflowKeyServiceImpl implements CnncExtensionOsworkflowKeyService {

    /**
     * HSF remote proxy for the key query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtQryOsworkflowKeyAbilityService pebExtQryOsworkflowKeyAbilityService;

    @Override
    public CnncExtensionOsworkflowKeyRspBO qryOsworkflowKey(CnncExtensionOsworkflowKeyReqBO reqBO) {
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Only request fields whose names the remote request type declares are forwarded; the
        // others are dropped without error.
        PebExtQryOsworkflowKeyReqBO centreReqBO = JSON.parseObject(jsonReq, PebExtQryOsworkflowKeyReqBO.class);
        PebExtQryOsworkflowKeyRspBO centreRspBO = pebExtQryOsworkflowKeyAbilityService.qryOsworkflowKey(centreReqBO);
        // The check compares with the literal "0000", and the remote description becomes the
        // exception message.
        if (!"0000".equals(centreRspBO.getRespCode())) {
            throw new ZTBusinessException(centreRspBO.getRespDesc());
        }
        // The returned object is a new instance built from the JSON text of the remote response.
        return JSON.parseObject(JSONObject.toJSONString(centreRspBO, SerializerFeature.WriteMapNullValue), CnncExtensionOsworkflowKeyRspBO.class);
    }
}

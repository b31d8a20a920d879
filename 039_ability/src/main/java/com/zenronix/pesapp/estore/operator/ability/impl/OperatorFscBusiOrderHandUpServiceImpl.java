/*
 * Exposes the hand-up order update as an HSF service and forwards each call to the finance-side
 * hand-up service. The operator request is mapped onto the finance request type by serialising it
 * to JSON and parsing it back, and the reply is mapped back the same way. The class holds no state
 * beyond the logger and the injected proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiOrderHandUpService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiOrderHandUpRspBO;
import com.zenronix.pfscext.api.busi.BusiOrderHandUpService;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiOrderHandUpRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 待供方完成备货
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscBusiOrderHandUpService.class)
public class OperatorFscBusiOrderHandUpServiceImpl implements OperatorFscBusiOrderHandUpService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiOrderHandUpServiceImpl.class);

    /**
     * HSF-injected proxy for the finance hand-up service, version 1.0.0, group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiOrderHandUpService busiOrderHandUpService;

    @Override
    public OperatorBusiOrderHandUpRspBO updateHandUpOrder(OperatorBusiOrderHandUpReqBO reqBo) {
        // Copies fields by matching JSON property names, with null properties written out so that
        // they also appear in the intermediate string.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiOrderHandUpReqBO busiOrderHandUpReqBO = JSON.parseObject(jsonStr,BusiOrderHandUpReqBO.class);
        // The remote call is not wrapped, so its exceptions pass straight through to the caller of
        // updateHandUpOrder.
        BusiOrderHandUpRspBO busiOrderHandUpRspBO = busiOrderHandUpService.updateHandUpOrder(busiOrderHandUpReqBO);
        // Properties in the finance response that have no counterpart in the operator response are
        // not copied.
        String jsonStr2 = JSONObject.toJSONString(busiOrderHandUpRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorBusiOrderHandUpRspBO.class);
    }
}

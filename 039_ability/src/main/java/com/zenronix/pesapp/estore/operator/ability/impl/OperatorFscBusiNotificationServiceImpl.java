/*
 * Publishes the payment notification call as a remote HSF service and passes each request to the
 * finance-side notification service. The request and response objects are converted between the
 * two modules' parallel types through a JSON string. The class keeps no per-call state, only the
 * logger and the injected remote proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiNotificationService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationRspBO;
import com.zenronix.pfscext.api.busi.BusiNotificationService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 付款申请服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscBusiNotificationService.class)
public class OperatorFscBusiNotificationServiceImpl  implements OperatorFscBusiNotificationService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiNotificationServiceImpl.class);

    /**
     * Remote proxy that HSF injects for the finance notification service, bound to version 1.0.0
     * in group FSC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiNotificationService busiNotificationService;

    @Override
    public OperatorBusiNotificationRspBO makeNotify(OperatorBusiNotificationReqBO reqBo) {

        // The operator and finance request types are unrelated classes, so values are copied by
        // JSON property name, and WriteMapNullValue writes null properties into the string
        // explicitly. A property renamed on only one side is not carried across.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiNotificationReqBO busiNotificationReqBO = JSON.parseObject(jsonStr,BusiNotificationReqBO.class);
        // Nothing here catches exceptions, so a failure in the remote call or in either conversion
        // reaches the caller unchanged.
        BusiNotificationRspBO busiNotificationRspBO = busiNotificationService.makeNotify(busiNotificationReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiNotificationRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,OperatorBusiNotificationRspBO.class);
    }
}

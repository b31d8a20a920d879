/*
 * Submits a business notification to the remote finance service and returns its reply. Both
 * directions go through a fastjson round trip, because the operator and remote types are separate
 * classes whose fields line up by name. The reply is mapped as it is, with no check of its result
 * code.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiNotificationService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationRspBO;
import com.zenronix.pfscext.api.busi.BusiNotificationSubmitService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class OperatorFscBusiNotificationServiceImpl implements OperatorFscBusiNotificationService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiNotificationServiceImpl.class);

    /**
     * HSF proxy for the remote notification submit service, bound by the annotation's version and
     * group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiNotificationSubmitService busiNotificationService;

    @Override
    public OperatorBusiNotificationRspBO makeNotify(OperatorBusiNotificationReqBO reqBo) {

        // Null fields are kept in the JSON. Only fields whose names exist on BusiNotificationReqBO
        // survive the parse.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiNotificationReqBO busiNotificationReqBO = JSON.parseObject(jsonStr, BusiNotificationReqBO.class);
        BusiNotificationRspBO busiNotificationRspBO = busiNotificationService.makeNotify(busiNotificationReqBO);

        // Because no response code is inspected here, a failure reply reaches the caller as an
        // ordinary result object.
        String jsonStr2 = JSONObject.toJSONString(busiNotificationRspBO, SerializerFeature.WriteMapNullValue);
        OperatorBusiNotificationRspBO operatorBusiNotificationRspBO = JSON.parseObject(jsonStr2, OperatorBusiNotificationRspBO.class);
        return operatorBusiNotificationRspBO;
    }
}

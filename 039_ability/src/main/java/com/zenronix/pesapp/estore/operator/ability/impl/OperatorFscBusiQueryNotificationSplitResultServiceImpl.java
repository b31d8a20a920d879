/*
 * Serves the split result query as an HSF service by delegating to the finance-side split result
 * service. The extended operator request is converted to the finance request type, and the
 * returned split group response is converted back. Both directions serialise to JSON and parse
 * into the other module's class, so the two class hierarchies only need matching property names,
 * not a shared type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQueryNotificationSplitResultService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationExReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationSplitGroupRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryNotificationSplitResultService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationExReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationSplitGroupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询拆单结果
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "Estore_DEV_GROUP", serviceInterface = OperatorFscBusiQueryNotificationSplitResultService.class)
public class OperatorFscBusiQueryNotificationSplitResultServiceImpl implements OperatorFscBusiQueryNotificationSplitResultService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQueryNotificationSplitResultServiceImpl.class);

    /**
     * HSF injects this proxy for the finance split result service in group FSC_GROUP_DEV at
     * version 1.0.0.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "FSC_GROUP_DEV")
    private BusiQueryNotificationSplitResultService busiQueryNotificationSplitResultService;

    @Override
    public OperatorBusiNotificationSplitGroupRspBO querySplitResult(OperatorBusiNotificationExReqBO reqBo) {
        // Null properties are written explicitly, so they also appear in the intermediate JSON
        // rather than being left out.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        BusiNotificationExReqBO busiNotificationExReqBO = JSON.parseObject(jsonStr,BusiNotificationExReqBO.class);
        // Any exception from the remote query propagates unchanged, because there is no handling
        // here.
        BusiNotificationSplitGroupRspBO busiNotificationSplitGroupRspBO = busiQueryNotificationSplitResultService.querySplitResult(busiNotificationExReqBO);
        String jsonStr2 = JSONObject.toJSONString(busiNotificationSplitGroupRspBO, SerializerFeature.WriteMapNullValue);
        // Nested group data in the response is rebuilt according to the operator response's own
        // field types. Properties with no matching name are not copied.
        return JSON.parseObject(jsonStr2,OperatorBusiNotificationSplitGroupRspBO.class);
    }
}

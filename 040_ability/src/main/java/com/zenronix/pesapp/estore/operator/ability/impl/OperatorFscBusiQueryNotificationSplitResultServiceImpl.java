/*
 * Relays the operator query for a notification's split result to the settlement extension. The
 * operator request is turned into JSON and parsed as the remote request type. The remote
 * split-result service is then called through Dubbo, and its reply is turned into the operator
 * reply type by the same JSON round trip. Both conversions depend only on the two sides using the
 * same property names.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiQueryNotificationSplitResultService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationExReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationSplitGroupRspBO;
import com.zenronix.pfscext.api.busi.BusiQueryNotificationSplitResultService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationExReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationSplitGroupRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 实现将通知单拆单结果查询适配到运营平台表出入参
 *
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiQueryNotificationSplitResultService.class)
public class OperatorFscBusiQueryNotificationSplitResultServiceImpl implements OperatorFscBusiQueryNotificationSplitResultService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiQueryNotificationSplitResultServiceImpl.class);
    /**
     * The consumer reference must match the provider's interface, version 1.0.0 and group
     * FSC_GROUP_DEV for Dubbo to route the call.
     */
    @Reference(interfaceClass = BusiQueryNotificationSplitResultService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiQueryNotificationSplitResultService busiQueryNotificationSplitResultService;

    /**
     * No check or catch surrounds the steps, so a failure in either conversion or in the remote
     * call reaches the caller unchanged.
     */
    @Override
    public OperatorBusiNotificationSplitGroupRspBO querySplitResult(OperatorBusiNotificationExReqBO reqBo) {
        // 将运营平台入参转换为结算平台入参
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // For a field renamed on only one side, the value is silently lost here rather than
        // rejected.
        BusiNotificationExReqBO busiNotificationExReqBO = JSON.parseObject(jsonStr, BusiNotificationExReqBO.class);

        // 调用结算中心通知单拆单结果查询接口
        BusiNotificationSplitGroupRspBO busiNotificationSplitGroupRspBO = busiQueryNotificationSplitResultService.querySplitResult(busiNotificationExReqBO);

        // 将结算中心出参转换成运营平台出参返回
        String jsonStr2 = JSONObject.toJSONString(busiNotificationSplitGroupRspBO, SerializerFeature.WriteMapNullValue);
        // The reply is rebuilt from JSON, so nested group data is copied by property name. Where
        // the operator type declares a field the remote reply lacks, that field stays unset.
        return JSON.parseObject(jsonStr2, OperatorBusiNotificationSplitGroupRspBO.class);
    }
}

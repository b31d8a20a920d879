/*
 * Creates notification documents for the operator platform by forwarding requests to the FSC
 * BusiNotificationService over Dubbo. The request is converted to the FSC type by a JSON round
 * trip, the remote makeNotify runs, and its response is converted back to the operator type the
 * same way. The class holds no state besides the remote proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperatorFscBusiNotificationService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiNotificationRspBO;
import com.zenronix.pfscext.api.busi.BusiNotificationService;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FSC集团:账单作业-生成通知单接口的能力层实现
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OperatorFscBusiNotificationService.class)
public class OperatorFscBusiNotificationServiceImpl implements OperatorFscBusiNotificationService {
    private static final Logger log = LoggerFactory.getLogger(OperatorFscBusiNotificationServiceImpl.class);
    /**
     * A client proxy is injected for the FSC provider; it resolves only if the version and group
     * match what that provider registered.
     */
    @Reference(interfaceClass = BusiNotificationService.class, version = "1.0.0", group = "FSC_GROUP_DEV")
    private BusiNotificationService busiNotificationService;

    /**
     * Field values pass between the two request classes only where their JSON property names
     * agree.
     */
    public OperatorBusiNotificationRspBO makeNotify(OperatorBusiNotificationReqBO reqBo) {
        // JSON BO转单个字符串
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        // 字符串转成FSC的请求BO对象
        BusiNotificationReqBO busiNotificationReqBO = JSON.parseObject(jsonStr, BusiNotificationReqBO.class);
//服务调用
        BusiNotificationRspBO busiNotificationRspBO = busiNotificationService.makeNotify(busiNotificationReqBO);

// 调用完成后装入BO并返回
        jsonStr = JSONObject.toJSONString(busiNotificationRspBO, SerializerFeature.WriteMapNullValue);
        // Failures in the remote call or in parsing are not handled here and reach the caller as
        // thrown exceptions.
        return JSON.parseObject(jsonStr, OperatorBusiNotificationRspBO.class);
    }
}

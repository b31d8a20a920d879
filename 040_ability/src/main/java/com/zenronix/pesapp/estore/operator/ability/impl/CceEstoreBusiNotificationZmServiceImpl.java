/*
 * Creates a settlement notification from master and sub bills by forwarding the request to the
 * remote BusiNotificationZmService. Request and response are each copied between estore and remote
 * types by a fastjson serialize-then-parse round trip that matches properties by name. No response
 * code is checked here, so remote failures reach the caller as data in
 * CceEstoreBusiNotificationRspBO rather than as an exception.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreBusiNotificationZmService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreBusiNotificationRspBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiNotificationRspBO;
import com.zenronix.pfscext.api.zm.BusiNotificationZmService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 主子账单生成结算单
 */
@Service(interfaceClass = CceEstoreBusiNotificationZmService.class,version = "1.0.0",group = "Estore_DEV_GROUP")
public class CceEstoreBusiNotificationZmServiceImpl implements CceEstoreBusiNotificationZmService {

    /**
     * Remote Dubbo proxy bound by interface, version 1.0.0 and group "FSC_GROUP_DEV".
     */
    @Reference(interfaceClass = BusiNotificationZmService.class,version = "1.0.0",group = "FSC_GROUP_DEV")
    private BusiNotificationZmService busiNotificationZmService;

    @Override
    public CceEstoreBusiNotificationRspBO makeNotify(CceEstoreBusiNotificationReqBO busiNotificationReqBO) {
        // Null-valued fields are kept so the conversion into BusiNotificationReqBO carries every
        // property.
        String jsonStr = JSONObject.toJSONString(busiNotificationReqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        BusiNotificationReqBO fscReqBo = JSON.parseObject(jsonStr,BusiNotificationReqBO.class);
        BusiNotificationRspBO fscRspBo = busiNotificationZmService.makeNotify(fscReqBo);
        // Response fields whose names are missing from CceEstoreBusiNotificationRspBO are dropped
        // by this conversion.
        String jsonStr2 = JSONObject.toJSONString(fscRspBo, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(jsonStr2, CceEstoreBusiNotificationRspBO.class);
    }
}

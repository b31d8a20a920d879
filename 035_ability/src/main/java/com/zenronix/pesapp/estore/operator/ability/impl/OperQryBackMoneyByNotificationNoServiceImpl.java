/*
 * Looks up the refund amount for a notification number by delegating to the remote finance service
 * and handing back its reply in the operator's response type. The operator request is copied by
 * property name into the finance request, sent through the HSF proxy, and the reply is mapped back
 * by serializing it to JSON and parsing that text as the operator type. Nothing is cached or
 * shared between calls, and any exception from the copy or the remote call propagates to the
 * caller.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OperQryBackMoneyByNotificationNoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryBackMoneyByNotificationNoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperQryBackMoneyByNotificationNoRspBO;
import com.zenronix.pfscext.api.busi.BusiQryBackMoneyByNotificationNoService;
import com.zenronix.pfscext.api.busi.bo.BusiQryBackMoneyByNotificationNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryBackMoneyByNotificationNoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
* @description: 按通知单号查询退款金额
* @param: [operQryBackMoneyByNotificationNoReqBO]
* @return: com.zenronix.pesapp.estore.operator.ability.bo.OperQryBackMoneyByNotificationNoRspBO
*/
@Service
public class OperQryBackMoneyByNotificationNoServiceImpl implements OperQryBackMoneyByNotificationNoService{

    private static final Logger logger = LoggerFactory.getLogger(OperQryBackMoneyByNotificationNoServiceImpl.class);

    /**
     * Remote HSF proxy that performs the actual refund lookup.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "FSC_GROUP_DEV")
    private BusiQryBackMoneyByNotificationNoService busiQryBackMoneyByNotificationNoService;

    /**
     * The result holds only fields whose JSON names match fields of the operator response. A field
     * the finance reply has that the operator type lacks is silently dropped.
     */
    @Override
    public OperQryBackMoneyByNotificationNoRspBO qryBackMoneyByNotificationNo(OperQryBackMoneyByNotificationNoReqBO operQryBackMoneyByNotificationNoReqBO){

        BusiQryBackMoneyByNotificationNoReqBO busiQryBackMoneyByNotificationNoReqBO = new BusiQryBackMoneyByNotificationNoReqBO();
        // The copy is shallow and name-based: a property such as the notification number only
        // carries over if both request types declare it with assignable types, otherwise the
        // finance request keeps that field's default.
        BeanUtils.copyProperties(operQryBackMoneyByNotificationNoReqBO, busiQryBackMoneyByNotificationNoReqBO);

        BusiQryBackMoneyByNotificationNoRspBO busiQryBackMoneyByNotificationNoRspBO = busiQryBackMoneyByNotificationNoService.qryBackMoneyByNotificationNo(busiQryBackMoneyByNotificationNoReqBO);
        // Nulls are written as explicit JSON nulls by WriteMapNullValue, so a null amount in the
        // reply reaches the operator response as null, not as a missing key.
        String jsonStr = JSONObject.toJSONString(busiQryBackMoneyByNotificationNoRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        OperQryBackMoneyByNotificationNoRspBO operQryBackMoneyByNotificationNoRspBO = JSON.parseObject(jsonStr, OperQryBackMoneyByNotificationNoRspBO.class);

        return operQryBackMoneyByNotificationNoRspBO;
    }
}

/*
 * Exposes the back-money query by notification number as a POST endpoint backed by
 * BusiQryBackMoneyByNotificationNoService. The request is copied into the Busi request type and
 * the Busi service does the lookup. Its response is then converted to the Oper response type
 * through a JSON string, so each call crosses a conversion step in both directions.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperQryBackMoneyByNotificationNoService;
import com.zenronix.pesapp.estore.ability.bo.OperQryBackMoneyByNotificationNoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperQryBackMoneyByNotificationNoRspBO;
import com.zenronix.pfscext.api.busi.BusiQryBackMoneyByNotificationNoService;
import com.zenronix.pfscext.api.busi.bo.BusiQryBackMoneyByNotificationNoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQryBackMoneyByNotificationNoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据通知单号查询回款记录 服务
 */
@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperQryBackMoneyByNotificationNoService")
public class OperQryBackMoneyByNotificationNoServiceImpl implements OperQryBackMoneyByNotificationNoService {

    private static final Logger log = LoggerFactory.getLogger(OperQryBackMoneyByNotificationNoServiceImpl.class);
    @Autowired
    private BusiQryBackMoneyByNotificationNoService busiQryBackMoneyByNotificationNoService;

    @PostMapping("qryBackMoneyByNotificationNo")
    public OperQryBackMoneyByNotificationNoRspBO qryBackMoneyByNotificationNo(@RequestBody OperQryBackMoneyByNotificationNoReqBO reqBO) {
        BusiQryBackMoneyByNotificationNoReqBO busiReqBO = new BusiQryBackMoneyByNotificationNoReqBO();
        // Target properties whose names have no counterpart in reqBO keep whatever the new Busi
        // request object started with.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        BusiQryBackMoneyByNotificationNoRspBO busiRspBO = busiQryBackMoneyByNotificationNoService.qryBackMoneyByNotificationNo(busiReqBO);
        String jsonStr = JSONObject.toJSONString(busiRspBO, SerializerFeature.WriteMapNullValue);
        // Binding is by JSON property name, so a field renamed in only one of the two response
        // classes arrives as its default value without any error.
        return JSON.parseObject(jsonStr,OperQryBackMoneyByNotificationNoRspBO.class);

    }
}

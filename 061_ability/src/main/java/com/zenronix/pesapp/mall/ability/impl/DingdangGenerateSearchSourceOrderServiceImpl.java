/*
 * Creates a sourcing order by relaying the request to a remote order service consumed over HSF and
 * returning the reply as this module's response type. The request is copied by JSON,
 * dealPebExtCreateSourceSeekOrder runs, a failure code throws, and the reply is copied back by
 * property name.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtCreateSourceSeekOrderAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateSourceSeekOrderReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateSourceSeekOrderRspBO;
import com.zenronix.pesapp.mall.ability.DingdangGenerateSearchSourceOrderService;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallGenerateOrderRspBO;

import org.springframework.stereotype.Service;

/**
 * 生成寻源订单
 */
@Service
public class DingdangGenerateSearchSourceOrderServiceImpl implements DingdangGenerateSearchSourceOrderService {

    /**
     * HSF injects the order-service consumer for version 1.0.0 in the group named here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtCreateSourceSeekOrderAbilityService pebExtCreateSourceSeekOrderAbilityService;

    @Override
    public DingdangMallGenerateOrderRspBO createSearchSourceOrder(DingdangMallGenerateOrderReqBO reqBO) {
        // Plain serialization drops null properties; fields are matched by name when parsed as the
        // remote request type.
        PebExtCreateSourceSeekOrderReqBO orderReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtCreateSourceSeekOrderReqBO.class);
        PebExtCreateSourceSeekOrderRspBO orderRspBO = pebExtCreateSourceSeekOrderAbilityService.dealPebExtCreateSourceSeekOrder(orderReqBO);
        // Any code other than "0000", null included, throws with the remote description.
        if (!"0000".equals(orderRspBO.getRespCode())) {
            throw new ZTBusinessException(orderRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(orderRspBO), DingdangMallGenerateOrderRspBO.class);
    }
}

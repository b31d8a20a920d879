/*
 * Looks up order status through a remote order service consumed via HSF and returns the answer in
 * this module's response type. Control goes through a JSON copy of the request, qryOrderStatus, a
 * failure check, then a JSON copy of the reply.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.order.PebQryOrderStatusAbilityService;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusReqBO;
import com.zenronix.order.pec.bo.order.PebQryOrderStatusRspBO;
import com.zenronix.pesapp.mall.ability.DingdangMallQueryOrderStatusService;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallQueryOrderStatusReqBO;
import com.zenronix.pesapp.mall.ability.bo.DingdangMallQueryOrderStatusRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询订单状态
 */
@Service
public class DingdangMallQueryOrderStatusServiceImpl implements DingdangMallQueryOrderStatusService {

    /**
     * HSF consumer proxy for version 1.0.0 in the named group; it is the class's only field.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebQryOrderStatusAbilityService pebQryOrderStatusAbilityService;

    @Override
    public DingdangMallQueryOrderStatusRspBO queryOrderStatus(DingdangMallQueryOrderStatusReqBO reqBO) {
        // Copies properties that share a name; nulls are omitted by plain toJSONString.
        PebQryOrderStatusReqBO pebQryOrderStatusReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebQryOrderStatusReqBO.class);
        PebQryOrderStatusRspBO rspBO = pebQryOrderStatusAbilityService.qryOrderStatus(pebQryOrderStatusReqBO);
        // Throws ZTBusinessException with the remote description unless the code equals "0000".
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DingdangMallQueryOrderStatusRspBO.class);
    }
}

/*
 * Records a supplier shipment by forwarding the request to the order delivery service. The request
 * is copied into the delivery request type through a JSON round trip. The fields the caller does
 * not supply are then stamped on: a fixed action code, the do-not-control authority setting, the
 * current time as the process date, and the caller's user id as the member id. A response code
 * other than "0000" raises ZTBusinessException; otherwise the response is copied back into this
 * module's response type. The OrderFlowLog annotation tags the call with the supplier-shipment
 * operation label.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.extend.ability.notify.PebExtSendMessageAbilityServer;
import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunDeliverGoodsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunDeliverGoodsRspBO;
import com.zenronix.pesapp.selfrun.ability.constant.PesappBusinessConstant;

import java.util.Date;

import org.springframework.stereotype.Service;

@Service
public class DingdangSelfrunDeliverGoodsServiceImpl implements DingdangSelfrunDeliverGoodsService {

    /**
     * Remote consumer of the order delivery service, bound by version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;

    @Override
    @OrderFlowLog(operationLink = "供应商发货", description="供应商发货")
    public DingdangSelfrunDeliverGoodsRspBO deliverGoods(DingdangSelfrunDeliverGoodsReqBO reqBO) {
        // Serialized without WriteMapNullValue, so null request fields are left out and the target
        // keeps its own defaults for them.
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebOrderDeliveryAbilityReqBO.class);
        pebOrderDeliveryAbilityReqBO.setActionCode("ACTPEB005");
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(PesappBusinessConstant.authCtrl.DO_NOT_CONTROL);
        // Process date is the server's current time at the call, formatted by
        // DateUtils.dateToStrLong.
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        // Set after the JSON copy, so the member id is always the caller's user id and replaces
        // any memId copied by name.
        pebOrderDeliveryAbilityReqBO.setMemId(reqBO.getUserId());
        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
        // Any code other than "0000", including null, aborts with the remote description and
        // returns nothing.
        if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }
        // Properties are matched by name; ones with no counterpart in the target type are dropped.
        return JSON.parseObject(JSON.toJSONString(pebOrderDeliveryAbilityRspBO), DingdangSelfrunDeliverGoodsRspBO.class);
    }
}

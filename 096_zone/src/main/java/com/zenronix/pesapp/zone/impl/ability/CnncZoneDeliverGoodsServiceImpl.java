/*
 * Records a supplier's delivery of goods for an order. The zone request is copied by JSON into the
 * centre's delivery request. The action code, authority level, process time and member id are then
 * overwritten with fixed or current values, and the delivery ability is called. A non-"0000" reply
 * is raised as a business exception, and success returns an empty response.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.CnncZoneDeliverGoodsService;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneDeliverGoodsReqBO;
import com.zenronix.pesapp.zone.ability.bo.CnncZoneDeliverGoodsRspBO;
import com.zenronix.pesapp.zone.constant.CnncZoneConstant;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CnncZoneDeliverGoodsServiceImpl implements CnncZoneDeliverGoodsService {

    @Autowired
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;

    @Override
    @OrderFlowLog(operationLink = "供应商发货",
            description = "供应商发货")
    public CnncZoneDeliverGoodsRspBO deliverGoods(CnncZoneDeliverGoodsReqBO reqBO) {

        // Null request fields are omitted from the JSON, so the target keeps its own values for
        // them.
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(reqBO), PebOrderDeliveryAbilityReqBO.class);
        // Both values are fixed here regardless of the request: action ACTPEB005 and authority
        // scope 0, which means no control.
        pebOrderDeliveryAbilityReqBO.setActionCode(CnncZoneConstant.actionCode.ORDER_DELIVERY);
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(CnncZoneConstant.authCtrl.DO_NOT_CONTROL);
        // The process date is the server's current time, formatted to text by
        // DateUtils.dateToStrLong. Any date in the request is replaced.
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        // 供应商登录ID
        pebOrderDeliveryAbilityReqBO.setMemId(reqBO.getUserId());
        // The member id has been taken from the caller's userId. It is overwritten after the copy,
        // so a same-named field in the request has no effect.
        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO =
                pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);
        // Any code other than "0000", including null, raises ZTBusinessException with the centre's
        // description.
        if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }

        CnncZoneDeliverGoodsRspBO rspBO = new CnncZoneDeliverGoodsRspBO();

        return rspBO;

    }
}

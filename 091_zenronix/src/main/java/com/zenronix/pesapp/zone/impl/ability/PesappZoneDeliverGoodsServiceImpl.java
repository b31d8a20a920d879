/*
 * Records a supplier's shipment of an order and then sends a shipping notification. The request is
 * copied into the delivery request, stamped with a fixed action code, the do-not-control authority
 * flag and the current time, then sent. After a "0000" reply, a second copy of the request is
 * built as an agreement-order ship notification and passed to the messaging service. A failed
 * delivery throws before any notification is built. The method is annotated for the order flow log
 * as a supplier delivery.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.order.extend.ability.notify.PebExtSendMessageAbilityServer;
import com.zenronix.order.extend.bo.notify.PebExtSendMessageReqBO;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;
import com.zenronix.pesapp.zone.ability.PesappZoneDeliverGoodsService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDeliverGoodsReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDeliverGoodsRspBO;
import com.zenronix.pesapp.zone.constant.PesappZoneConstant;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商发货
 */
@Service
public class PesappZoneDeliverGoodsServiceImpl implements PesappZoneDeliverGoodsService {

    /**
     * Remote order delivery service, HSF version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UOC_GROUP_TEST")
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;
    /**
     * Remote notification sender in the same group, called only after a successful delivery.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtSendMessageAbilityServer pebExtSendMessageAbilityServer;


    @OrderFlowLog(operationLink = "供应商发货",description = "供应商发货")
    @Override
    public PesappZoneDeliverGoodsRspBO deliverGoods(PesappZoneDeliverGoodsReqBO reqBO) {

        // Copied without WriteMapNullValue, so null fields are left out and the target keeps its
        // own defaults.
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO= JSON.parseObject(JSON.toJSONString(reqBO),PebOrderDeliveryAbilityReqBO.class);

            pebOrderDeliveryAbilityReqBO.setActionCode("ACTPEB005");
            pebOrderDeliveryAbilityReqBO.setAuthCtrl(PesappZoneConstant.authCtrl.DO_NOT_CONTROL);
            // The process time is the moment of this call, turned into text by
            // DateUtils.dateToStrLong.
            pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
            //使用传入的用户id作为会员id
            pebOrderDeliveryAbilityReqBO.setMemId(reqBO.getUserId());
            PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO=pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);

        if (!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }

        //发送发货通知消息
        PebExtSendMessageReqBO pebExtSendMessageReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtSendMessageReqBO.class);
        pebExtSendMessageReqBO.setNotifyBusiness(PebExtConstant.NOTIFY_BUSINESS.ORDER_NOTIFY_SHIP);
        pebExtSendMessageReqBO.setOrderType(PebExtConstant.NOTIFY_ORDER_TYPE.ORDER_AGREEMENT);
        pebExtSendMessageReqBO.setNotifyType(PebExtConstant.NOTIFY_TYPE.ORDER_NOTIFY);
        // The sale voucher number is set explicitly only when it is non-blank; otherwise whatever
        // the JSON copy produced stays.
        if(StringUtils.isNotBlank(reqBO.getSaleVoucherNo())){
            pebExtSendMessageReqBO.setSaleVoucherNo(reqBO.getSaleVoucherNo());
        }


        // The return value of the send call is not checked, so only an exception from it reaches
        // the caller, and the delivery call has already succeeded by then.
        pebExtSendMessageAbilityServer.sendNotifyMessage(pebExtSendMessageReqBO);
        return new PesappZoneDeliverGoodsRspBO();
    }
}

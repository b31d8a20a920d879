/*
 * Sends an order reminder message for one order through the same remote reminder service as the
 * supplier-confirmation reminder. The single order entry carries the order id, and the request's
 * purchase voucher id goes into its sale voucher field. The caller's action code and deal type
 * pass through, authorization control is fixed at 0, and the reply's code and description are
 * returned unchanged.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.pesapp.zone.ability.BmcPurchaserSendMsgConfirmationService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSendMsgConfirmationReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserSendMsgConfirmationRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 发送订单提醒消息
 * */
@Service
public class BmcPurchaserSendMsgConfirmationServiceImpl implements BmcPurchaserSendMsgConfirmationService {
    private static final Logger log = LoggerFactory.getLogger(BmcPurchaserSendMsgConfirmationServiceImpl.class);

    /**
     * Remote order-reminder service, injected as an HSF consumer.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @Override
    public PurchaserSendMsgConfirmationRspDto sendMsgConfirmation(PurchaserSendMsgConfirmationReqDto purchaserSendMsgConfirmationReqDto){
        PurchaserSendMsgConfirmationRspDto rspDto=new PurchaserSendMsgConfirmationRspDto();
        PebDealOrderBO orderBO = new PebDealOrderBO();
        orderBO.setOrderId(purchaserSendMsgConfirmationReqDto.getOrderId());
        // The sale voucher id field of the order entry is filled from the request's purchase
        // voucher id.
        orderBO.setSaleVoucherId(purchaserSendMsgConfirmationReqDto.getPurchaseVoucherId());
        List<PebDealOrderBO> list = new ArrayList<>();
        // The notice list holds exactly one order per call.
        list.add(orderBO);
        PebOrderToRemindAbilityReqBO reqBO = new PebOrderToRemindAbilityReqBO();
        // Authorization control is always set to 0, whatever the caller sends.
        reqBO.setAuthCtrl(0);
        reqBO.setActionCode(purchaserSendMsgConfirmationReqDto.getActionCode());
        reqBO.setDealType(purchaserSendMsgConfirmationReqDto.getDealType());
        reqBO.setNoticeOrderList(list);
        // 订单提醒
        PebOrderToRemindAbilityRspBO pebRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(reqBO);
        // The remote code and description are passed back unchanged.
        rspDto.setCode(pebRspBO.getRespCode());
        rspDto.setMessage(pebRspBO.getRespDesc());
        return rspDto;
    }
}

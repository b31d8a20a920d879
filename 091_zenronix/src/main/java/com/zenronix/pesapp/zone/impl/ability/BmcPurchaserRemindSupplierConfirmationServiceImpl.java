/*
 * Sends a reminder asking the supplier to confirm one order and passes the remote reply's code and
 * description back unchanged. The request is built by hand: the order entry carries the order id
 * and the purchase voucher id. The action code and deal type come from the caller, and
 * authorization control is fixed.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.pesapp.zone.ability.BmcPurchaserRemindSupplierConfirmationService;
import com.zenronix.pesapp.zone.ability.bo.PurchaserRemindSupplierConfirmationReqDto;
import com.zenronix.pesapp.zone.ability.bo.PurchaserRemindSupplierConfirmationRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 提醒供应商确认订单
 * */
@Service
public class BmcPurchaserRemindSupplierConfirmationServiceImpl implements BmcPurchaserRemindSupplierConfirmationService {
    private static final Logger log = LoggerFactory.getLogger(BmcPurchaserRemindSupplierConfirmationServiceImpl.class);

    /**
     * Remote order-reminder service, injected as an HSF consumer.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

    @Override
    public PurchaserRemindSupplierConfirmationRspDto remindSupplierConfirmation(PurchaserRemindSupplierConfirmationReqDto purchaserRemindSupplierConfirmationReqDto){
        PurchaserRemindSupplierConfirmationRspDto rspDto=new PurchaserRemindSupplierConfirmationRspDto();
        PebDealOrderBO orderBO = new PebDealOrderBO();
        orderBO.setOrderId(purchaserRemindSupplierConfirmationReqDto.getOrderId());
        orderBO.setPurchaseVoucherId(purchaserRemindSupplierConfirmationReqDto.getPurchaseVoucherId());
        List<PebDealOrderBO> list = new ArrayList<>();
        // The notice list holds exactly this one order.
        list.add(orderBO);
        PebOrderToRemindAbilityReqBO reqBO = new PebOrderToRemindAbilityReqBO();
        // Authorization control is always set to 0 here. The caller cannot change it.
        reqBO.setAuthCtrl(0);
        // The action code and deal type pass straight through from the caller, so they decide what
        // kind of reminder the remote side handles.
        reqBO.setActionCode(purchaserRemindSupplierConfirmationReqDto.getActionCode());
        reqBO.setDealType(purchaserRemindSupplierConfirmationReqDto.getDealType());
        reqBO.setNoticeOrderList(list);
        // 订单提醒
        PebOrderToRemindAbilityRspBO pebRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(reqBO);
        // The remote code and description are returned as they are, with no local translation.
        rspDto.setCode(pebRspBO.getRespCode());
        rspDto.setMessage(pebRspBO.getRespDesc());
        return rspDto;
    }
}

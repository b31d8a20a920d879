/*
 * Sends a "remind supplier to confirm" action for one order to the remote order-remind service and
 * returns the remote result code and message. remindSupplierConfirmation wraps the caller's order
 * id and voucher id in a single-entry notice list, adds the caller's action code and deal type,
 * and makes one remote call.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderToRemindAbilityRspBO;
import com.zenronix.order.pec.ability.order.PebOrderToRemindAbilityService;
import com.zenronix.pesapp.zone.ability.BmcOperatorRemindSupplierConfirmationService;
import com.zenronix.pesapp.zone.ability.bo.OperatorRemindSupplierConfirmationReqDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorRemindSupplierConfirmationRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class BmcOperatorRemindSupplierConfirmationServiceImpl implements BmcOperatorRemindSupplierConfirmationService {

	/**
	 * HSF proxy to the remote remind service, bound to version 1.0.0 and group UOC_GROUP_TEST.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderToRemindAbilityService pebOrderToRemindAbilityService;

	private static final Logger log = LoggerFactory.getLogger(BmcOperatorRemindSupplierConfirmationServiceImpl.class);
    
    @Override
    public OperatorRemindSupplierConfirmationRspDto remindSupplierConfirmation(OperatorRemindSupplierConfirmationReqDto operatorRemindSupplierConfirmationReqDto) {
    	OperatorRemindSupplierConfirmationRspDto rspDto = new OperatorRemindSupplierConfirmationRspDto();
    	
    	PebDealOrderBO orderBO = new PebDealOrderBO();
    	orderBO.setOrderId(operatorRemindSupplierConfirmationReqDto.getOrderId());
    	// The caller's purchaseVoucherId is sent in the remote saleVoucherId field.
    	orderBO.setSaleVoucherId(operatorRemindSupplierConfirmationReqDto.getPurchaseVoucherId());
    	List<PebDealOrderBO> list = new ArrayList<PebDealOrderBO>();
    	// The remote request takes a list, but this method always sends exactly one order.
    	list.add(orderBO);
    	
    	PebOrderToRemindAbilityReqBO reqBO = new PebOrderToRemindAbilityReqBO();
    	reqBO.setActionCode(operatorRemindSupplierConfirmationReqDto.getActionCode());
    	// authCtrl is always sent as 0, whatever the caller passes.
    	reqBO.setAuthCtrl(0);
    	reqBO.setDealType(operatorRemindSupplierConfirmationReqDto.getDealType());
    	reqBO.setNoticeOrderList(list);
    	
    	PebOrderToRemindAbilityRspBO pebRspBO = pebOrderToRemindAbilityService.dealPebOrderToRemind(reqBO);
    	
    	// Only the remote respCode and respDesc are passed back, and no other field of the remote
    	// response is copied.
    	rspDto.setCode(pebRspBO.getRespCode());
    	rspDto.setMessage(pebRspBO.getRespDesc());
    	
    	return rspDto;
    }
}

/*
 * Converts an operator's confirmed price adjustment into a request for the remote order
 * adjust-price service and returns the remote result. The method parses string ids to Long and
 * copies header fields. It rebuilds the item-adjust and accessory lists element by element, fixes
 * the action code and flags, then calls the service once. It logs the incoming, outgoing and
 * returned objects at error level, and the response code and message come from the remote respCode
 * and respDesc.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.order.extend.bo.serv.AccessoryBO;
import com.zenronix.order.pec.ability.order.PebOrderAdjustPriceAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAdjustPriceRspBO;
import com.zenronix.order.pec.bo.order.PebOrderItemAdjustBO;
import com.zenronix.pesapp.zone.ability.BmcOperatorSubmitVerifiedAdjustPriceService;
import com.zenronix.pesapp.zone.ability.bo.AccessoryDto;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmitVerifiedAdjustPriceReqBO;
import com.zenronix.pesapp.zone.ability.bo.OperatorSubmitVerifiedAdjustPriceRspBO;
import com.zenronix.pesapp.zone.ability.bo.OrderItemAdjustDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcOperatorSubmitVerifiedAdjustPriceServiceImpl implements BmcOperatorSubmitVerifiedAdjustPriceService {
    private final static Logger log = LoggerFactory.getLogger(BmcOperatorSubmitVerifiedAdjustPriceServiceImpl.class);
    
    /**
     * HSF proxy to the adjust-price service, version 1.0.0, group UOC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebOrderAdjustPriceAbilityService pebOrderAdjustPriceAbilityService;
    
	@Override
	public OperatorSubmitVerifiedAdjustPriceRspBO bmcOperatorSubmitVerifiedAdjustPriceService(OperatorSubmitVerifiedAdjustPriceReqBO operatorSubmitVerifiedAdjustPriceReqBO) {
	// toString is called on the argument, so a null request throws here before the try block is
	// reached.
	log.error("业务层入参"+operatorSubmitVerifiedAdjustPriceReqBO.toString());
	OperatorSubmitVerifiedAdjustPriceRspBO OperatorSubmitVerifiedAdjustPriceRspBO1 = new OperatorSubmitVerifiedAdjustPriceRspBO();
	PebOrderAdjustPriceReqBO PebReqBO = new PebOrderAdjustPriceReqBO();
	// This placeholder is replaced by the remote result, so its only role is to give the variable
	// an initial value.
	PebOrderAdjustPriceRspBO PebRspBO = new PebOrderAdjustPriceRspBO();
	
		// Only BeansException is caught. A NumberFormatException from any Long.parseLong below
		// leaves the method and reaches the caller.
		try {
			// orderId and saleVoucherId are parsed only when non-empty, so a null or "" value
			// leaves the remote field unset. For example, "12345" becomes 12345L, while "12a"
			// throws.
			if(StringUtils.isNotEmpty(operatorSubmitVerifiedAdjustPriceReqBO.getOrderId())) {
				PebReqBO.setOrderId(Long.parseLong(operatorSubmitVerifiedAdjustPriceReqBO.getOrderId()));
			}
			
			if(StringUtils.isNotEmpty(operatorSubmitVerifiedAdjustPriceReqBO.getSaleVoucherId())) {
				PebReqBO.setSaleVoucherId(Long.parseLong(operatorSubmitVerifiedAdjustPriceReqBO.getSaleVoucherId()));
			}
		
			PebReqBO.setRemark(operatorSubmitVerifiedAdjustPriceReqBO.getRemark());
			PebReqBO.setAdjustPriceTime(operatorSubmitVerifiedAdjustPriceReqBO.getAdjustPriceTime());
			PebReqBO.setUsername(operatorSubmitVerifiedAdjustPriceReqBO.getUsername());
			PebReqBO.setOrgName(operatorSubmitVerifiedAdjustPriceReqBO.getOrgName());
			
			
			// An empty list is always sent, even when the caller gives no items.
			List<PebOrderItemAdjustBO> orderItemAdjustList = new ArrayList<PebOrderItemAdjustBO>();
			if(operatorSubmitVerifiedAdjustPriceReqBO.getOrderItemAdjustList() != null) {
				for (OrderItemAdjustDto orderItemAdjustDto : operatorSubmitVerifiedAdjustPriceReqBO.getOrderItemAdjustList()) {
					PebOrderItemAdjustBO PeBO = new PebOrderItemAdjustBO();
					
					PeBO.setMarkUpRateNew(orderItemAdjustDto.getMarkUpRateNew());
					PeBO.setPurchasingPriceNew(orderItemAdjustDto.getPurchasingPriceNew());
					// The item id follows the same rule as the header ids: it is left unset when
					// empty and parsed otherwise.
					if(StringUtils.isNotEmpty(orderItemAdjustDto.getSaleOrderItemId())) {
						PeBO.setSaleOrderItemId(Long.parseLong(orderItemAdjustDto.getSaleOrderItemId()));
					}
					
					PeBO.setSalePriceNew(orderItemAdjustDto.getSalePriceNew());
				
				orderItemAdjustList.add(PeBO);
			}
		}
			PebReqBO.setOrderItemAdjustList(orderItemAdjustList);
			
			// Accessories are copied field by field. A null source field is skipped, so the new
			// AccessoryBO keeps its own default for that field.
			List<AccessoryBO> accessoryAdjustList = new ArrayList<AccessoryBO>();
			if(operatorSubmitVerifiedAdjustPriceReqBO.getAccessoryAdjustList() != null) {
				for (AccessoryDto accessoryDto : operatorSubmitVerifiedAdjustPriceReqBO.getAccessoryAdjustList()) {
					AccessoryBO AccessoryBO = new AccessoryBO();
					if(accessoryDto.getAccessoryUrl() != null) {
					AccessoryBO.setAccessoryUrl(accessoryDto.getAccessoryUrl());
					}
					if(accessoryDto.getAccessoryId() != null) {
					AccessoryBO.setAccessoryId(accessoryDto.getAccessoryId());
					}
					if(accessoryDto.getAccessoryName() != null) {
					AccessoryBO.setAccessoryName(accessoryDto.getAccessoryName());
					}
					if(accessoryDto.getAccessoryType() != null) {
					AccessoryBO.setAccessoryType(accessoryDto.getAccessoryType());
					}
					accessoryAdjustList.add(AccessoryBO);
				}
			}
			PebReqBO.setAccessoryAdjustList(accessoryAdjustList);
			// The action code and the flags authCtrl 0 and confirmFlag 1 are fixed and do not
			// depend on the caller.
			PebReqBO.setActionCode("ACTPEB009");
			PebReqBO.setAuthCtrl(0);
			PebReqBO.setConfirmFlag(1);
			log.error("中心层入参" + PebReqBO.toString());
			// If the remote call returns null, the toString on the next line throws
			// NullPointerException, which is not caught.
			PebRspBO = pebOrderAdjustPriceAbilityService.dealPebOrderAdjustPrice(PebReqBO);
			log.error("中心出参" + PebRspBO.toString());
			
			// The bulk copy runs before code and message are set, so those two always come from
			// respCode and respDesc.
			BeanUtils.copyProperties(PebRspBO, OperatorSubmitVerifiedAdjustPriceRspBO1);
			OperatorSubmitVerifiedAdjustPriceRspBO1.setCode(PebRspBO.getRespCode());
			OperatorSubmitVerifiedAdjustPriceRspBO1.setMessage(PebRspBO.getRespDesc());
		} catch (BeansException e) {
			e.printStackTrace();
		}

		return OperatorSubmitVerifiedAdjustPriceRspBO1;
	}
}

/*
 * Sets a contract's document URL by forwarding only the contract id, info type and document URL to
 * the remote update-url service. The request and reply are logged, and every matching property of
 * the reply is copied into this layer's response.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.contract.api.order.bo.ContractOrderUpdateReqBO;
import com.zenronix.contract.api.order.bo.ContractOrderUpdateRspBO;
import com.zenronix.contract.api.order.service.ContractUpdateUrlService;
import com.zenronix.pesapp.contract.ability.BmContractUpdateUrlService;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmContractUpdateUrlServiceImpl implements BmContractUpdateUrlService {
	private static final Logger log = LoggerFactory.getLogger(BmContractUpdateUrlServiceImpl.class);

	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
	private ContractUpdateUrlService contractUpdateUrlService;

	@Override
	public BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO reqBO) {
		BmContractOrderUpdateRspBO rspBO = new BmContractOrderUpdateRspBO();
		ContractOrderUpdateReqBO updateReqBO = new ContractOrderUpdateReqBO();
		// Only these three fields are forwarded; the rest of the incoming request, including the
		// user fields, is not sent.
		updateReqBO.setContractInfoType(reqBO.getContractInfoType());
		updateReqBO.setContractDocUrl(reqBO.getContractDocUrl());
		updateReqBO.setContractId(reqBO.getContractId());
		log.error("BmContractUpdateUrlService入参====" + reqBO);
		ContractOrderUpdateRspBO cRspBO = contractUpdateUrlService.contractOrderUpdate(updateReqBO);
		log.error("BmContractUpdateUrlService出参===="+cRspBO);
		// No reply code is checked, so a failed remote update reaches the caller only through the
		// copied code and message.
		BeanUtils.copyProperties(cRspBO,rspBO);
		return rspBO;
	}
}

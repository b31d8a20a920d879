/*
 * Forwards a contract order update from this layer's request type to the remote contract order
 * update service and maps its reply back. The request is bean-copied, the caller's user id and
 * name become the creator fields, and each accessory is converted into the remote accessory type.
 * A reply code of "8888" is raised as a business exception carrying the remote message. Any other
 * code is returned to the caller together with the contract id and contract code.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.contract.api.order.bo.ContractOrderUpdateReqBO;
import com.zenronix.contract.api.order.bo.ContractOrderUpdateRspBO;
import com.zenronix.contract.api.order.service.ContractOrderUpdateService;
import com.zenronix.pesapp.contract.ability.BmContractOrderUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmContractOrderUpdateServiceImpl implements BmContractOrderUpdateService {
	private static final Logger log = LoggerFactory.getLogger(BmContractOrderUpdateServiceImpl.class);

	/**
	 * Remote service stub, bound over HSF to service version 1.0.0 in the named group; it is the
	 * only collaborator this class calls.
	 */
	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
	private ContractOrderUpdateService contractOrderUpdateService;

	/**
	 * Any exception, checked or unchecked, rolls back the surrounding transaction, including the
	 * business exception raised below for code "8888".
	 */
	@Transactional(rollbackFor = Exception.class)
	@Override
	public BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO bmContractOrderUpdateReqBO) {
		BmContractOrderUpdateRspBO bmContractOrderUpdateRspBO = new BmContractOrderUpdateRspBO();
		ContractOrderUpdateReqBO contractOrderUpdateReqBO = new ContractOrderUpdateReqBO();
		// copyProperties copies only properties whose names and types match, so the user id and
		// name, which land in differently named creator fields, are set by hand next.
		BeanUtils.copyProperties(bmContractOrderUpdateReqBO, contractOrderUpdateReqBO);
		contractOrderUpdateReqBO.setCreateUserId(bmContractOrderUpdateReqBO.getUserId());
		contractOrderUpdateReqBO.setCreateUserName(bmContractOrderUpdateReqBO.getName());
		// The list is always attached, left empty when the request has no accessories, so the
		// remote side receives an empty list rather than null.
		List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
		if (bmContractOrderUpdateReqBO.getContractAccessoryList() != null && bmContractOrderUpdateReqBO.getContractAccessoryList().size() > 0){
			//循环结果结合，对其赋值
			for (BmContractAccessoryReqBO bmContractAccessoryReqBO:bmContractOrderUpdateReqBO.getContractAccessoryList()
			) {
				ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
				BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
				contractAccessoryList.add(contractAccessoryReqBO);
			}
		}
		contractOrderUpdateReqBO.setContractAccessoryList(contractAccessoryList);
		ContractOrderUpdateRspBO contractOrderUpdateRspBO = contractOrderUpdateService.contractOrderUpdate(contractOrderUpdateReqBO);
		// Only "8888" counts as failure here; a reply with any other code, "0000" or not, is
		// passed through in the response with its message.
		if (contractOrderUpdateRspBO.getCode().equals("8888")) {
			throw  new ZTBusinessException(contractOrderUpdateRspBO.getMessage());
		}
		bmContractOrderUpdateRspBO.setCode(contractOrderUpdateRspBO.getCode());
		bmContractOrderUpdateRspBO.setMessage(contractOrderUpdateRspBO.getMessage());
		bmContractOrderUpdateRspBO.setContractId(contractOrderUpdateRspBO.getContractId());
		bmContractOrderUpdateRspBO.setContractCode(contractOrderUpdateRspBO.getContractCode());
		return bmContractOrderUpdateRspBO;
	}
}

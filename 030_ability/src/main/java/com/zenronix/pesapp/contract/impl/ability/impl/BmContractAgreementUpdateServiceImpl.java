/*
 * Updates a contract that was created from an agreement. It copies the caller's request onto the
 * contract update request, maps the creator and organisation fields, converts the contract id from
 * text to Long and rebuilds the attachment list. It then calls the remote update service. On code
 * "0000" it returns the code, message, contract id and contract code; any other code becomes a
 * ZTBusinessException with the remote message.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.agreement.bo.ContractAgreementUpdateReqBO;
import com.zenronix.contract.api.agreement.bo.ContractAgreementUpdateRspBO;
import com.zenronix.contract.api.agreement.service.ContractAgreementUpdateService;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.BmContractAgreementUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmContractAgreementUpdateServiceImpl implements BmContractAgreementUpdateService {
	private static final Logger log = LoggerFactory.getLogger(BmContractAgreementUpdateServiceImpl.class);
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
	private ContractAgreementUpdateService contractAgreementUpdateService;


	@Override
	public BmContractAgreementUpdateRspBO contractAgreementUpdate(BmContractAgreementUpdateReqBO bmContractAgreementUpdateReqBO){
		BmContractAgreementUpdateRspBO bmContractAgreementUpdateRspBO = new BmContractAgreementUpdateRspBO();
		ContractAgreementUpdateReqBO contractAgreementUpdateReqBO = new ContractAgreementUpdateReqBO();
		// The bulk copy runs first so that the explicit setters below win for the fields they set.
		BeanUtils.copyProperties(bmContractAgreementUpdateReqBO, contractAgreementUpdateReqBO);
		// userId and name have no same-named target, so they are mapped to the creator fields by
		// hand.
		contractAgreementUpdateReqBO.setCreateUserId(bmContractAgreementUpdateReqBO.getUserId());
		contractAgreementUpdateReqBO.setCreateUserName(bmContractAgreementUpdateReqBO.getName());
		// The id arrives as decimal text, for example "1024" becomes 1024L; null or non-numeric
		// text throws NumberFormatException before the remote call is made.
		contractAgreementUpdateReqBO.setContractId(Long.valueOf(bmContractAgreementUpdateReqBO.getContractId()));
		//创建协处 id
		contractAgreementUpdateReqBO.setOrgId(bmContractAgreementUpdateReqBO.getOrgId());
		//创建协处 name
		contractAgreementUpdateReqBO.setOrgName(bmContractAgreementUpdateReqBO.getOrgName());

		// The attachment list is always replaced with a freshly converted list, which is empty
		// when the caller sent none, so the update request never passes on the caller's own list
		// objects.
		List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
		if (bmContractAgreementUpdateReqBO.getContractAccessoryList() != null && bmContractAgreementUpdateReqBO.getContractAccessoryList().size() > 0) {
			for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmContractAgreementUpdateReqBO.getContractAccessoryList()) {
				ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
				BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
				contractAccessoryList.add(contractAccessoryReqBO);
			}
		}
		contractAgreementUpdateReqBO.setContractAccessoryList(contractAccessoryList);
		ContractAgreementUpdateRspBO contractAgreementUpdateRspBO = contractAgreementUpdateService.contractAgreementUpdate(contractAgreementUpdateReqBO);
		// Only the exact code "0000" counts as success; a null code also leads to the exception.
		if("0000".equals(contractAgreementUpdateRspBO.getCode())){
			bmContractAgreementUpdateRspBO.setCode(contractAgreementUpdateRspBO.getCode());
			bmContractAgreementUpdateRspBO.setMessage(contractAgreementUpdateRspBO.getMessage());
			// Unlike the create path, the contract id is passed through without converting it to
			// text.
			bmContractAgreementUpdateRspBO.setContractId(contractAgreementUpdateRspBO.getContractId());
			bmContractAgreementUpdateRspBO.setContractCode(contractAgreementUpdateRspBO.getContractCode());
			return bmContractAgreementUpdateRspBO;
		}
		throw new ZTBusinessException(contractAgreementUpdateRspBO.getMessage());
	}

}

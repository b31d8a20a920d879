/*
 * Creates a contract from an existing agreement. It maps the caller's request onto the contract
 * service request, converts the attachments, and fetches the agreement's SKU rows from the
 * agreement service to use as contract items. It then calls the contract creation service. On code
 * "0000" it sets the agreement's purchase and sale contract statuses to 1 and returns the new
 * contract's code and id. Any other code becomes a ZTBusinessException carrying the remote
 * message.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.contract.api.agreement.bo.ContractAgreementCreateReqBO;
import com.zenronix.contract.api.agreement.bo.ContractAgreementCreateRspBO;
import com.zenronix.contract.api.agreement.bo.QueryAgreementContractItemReqBO;
import com.zenronix.contract.api.agreement.service.ContractAgreementCreateService;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.BmContractAgreementCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractAgreementCreateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmContractAgreementCreateServiceImpl implements BmContractAgreementCreateService {
	private static final Logger log = LoggerFactory.getLogger(BmContractAgreementCreateServiceImpl.class);
	/**
	 * Remote contract creation service; the two agreement-group consumers below belong to a
	 * different service group and interface version.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
	private ContractAgreementCreateService contractAgreementCreateService;

	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
	private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

	@HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
	private AgrUpdateContractStatusAbilityService agrUpdateContractStatusAbilityService;


	/**
	 * The whole method runs in one Spring transaction, and any thrown exception, including the
	 * ZTBusinessException raised below, marks it for rollback.
	 */
	@Override
	@Transactional(rollbackFor = Exception.class)
	public BmContractAgreementCreateRspBO contractAgreementCreate(BmContractAgreementCreateReqBO bmContractAgreementCreateReqBO) {
		BmContractAgreementCreateRspBO bmContractAgreementCreateRspBO = new BmContractAgreementCreateRspBO();
		ContractAgreementCreateReqBO contractAgreementCreateReqBO = new ContractAgreementCreateReqBO();
		// The bulk copy only fills properties whose names match. The setters that follow map
		// fields whose names differ, such as userId to createUserId, name to createUserName and
		// quaAmount to quaPay, so they must run after the copy or it could leave those targets
		// unset.
		BeanUtils.copyProperties(bmContractAgreementCreateReqBO, contractAgreementCreateReqBO);
		//责任人id
		contractAgreementCreateReqBO.setCreateUserId(bmContractAgreementCreateReqBO.getUserId());
		//责任人名字
		contractAgreementCreateReqBO.setCreateUserName(bmContractAgreementCreateReqBO.getName());

		//创建协处 id
		contractAgreementCreateReqBO.setOrgId(bmContractAgreementCreateReqBO.getOrgId());
		//创建协处 name
		contractAgreementCreateReqBO.setOrgName(bmContractAgreementCreateReqBO.getOrgName());
		//设置合格分金额
		contractAgreementCreateReqBO.setQuaPay(bmContractAgreementCreateReqBO.getQuaAmount());

		//设置附件
		List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
		// A null or empty attachment list still produces an empty list, so the contract request
		// never carries a null attachment list.
		if (bmContractAgreementCreateReqBO.getContractAccessoryList() != null && bmContractAgreementCreateReqBO.getContractAccessoryList().size() > 0) {
			for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmContractAgreementCreateReqBO.getContractAccessoryList()) {
				ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
				// Each attachment is copied property by property into a new contract-side object,
				// keeping the input order.
				BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
				contractAccessoryList.add(contractAccessoryReqBO);
			}
		}
		contractAgreementCreateReqBO.setContractAccessoryList(contractAccessoryList);

		//设置sku明细
		//查询协议明细
		AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
		// Only the agreement id is set; paging fields keep whatever defaults the request object
		// has.
		agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(bmContractAgreementCreateReqBO.getAgreementId());
		AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);

		// When the query returns nothing or no rows, the item list is not set, and the contract
		// request keeps whatever the earlier bulk copy put there.
		if(agrQryAgreementSkuByPageAbilityRspBO != null && agrQryAgreementSkuByPageAbilityRspBO.getRows().size()>0){
			List<QueryAgreementContractItemReqBO> queryAgreementContractItemReqBOList = new ArrayList<>();
			for(AgrAgreementSkuBO agrAgreementSkuBO:agrQryAgreementSkuByPageAbilityRspBO.getRows()){
				QueryAgreementContractItemReqBO queryAgreementContractItemReqBO = new QueryAgreementContractItemReqBO();
				// SKU rows map onto contract items by matching property names only; no field is
				// renamed here.
				BeanUtils.copyProperties(agrAgreementSkuBO, queryAgreementContractItemReqBO);
				queryAgreementContractItemReqBOList.add(queryAgreementContractItemReqBO);
			}
			contractAgreementCreateReqBO.setQueryAgreementContractItemReqBOList(queryAgreementContractItemReqBOList);
		}

		ContractAgreementCreateRspBO contractAgreementCreateRspBO = contractAgreementCreateService.agreementCreate(contractAgreementCreateReqBO);
		log.error("返回结果1" + contractAgreementCreateRspBO.getCode());
		// Success is exactly the string "0000"; any other code, including null, falls through to
		// the exception below.
		if ("0000".equals(contractAgreementCreateRspBO.getCode())) {
			bmContractAgreementCreateRspBO.setContractCode(contractAgreementCreateRspBO.getContractCode());
			// The numeric contract id is returned as text, for example 5012 becomes "5012".
			bmContractAgreementCreateRspBO.setContractId(contractAgreementCreateRspBO.getContractId().toString());
			bmContractAgreementCreateRspBO.setCode(contractAgreementCreateRspBO.getCode());
			bmContractAgreementCreateRspBO.setMessage(contractAgreementCreateRspBO.getMessage());

			//更新协议的合同状态
			AgrUpdateContractStatusAbilityReqBO reqBO = new AgrUpdateContractStatusAbilityReqBO();
			reqBO.setAgreementId(bmContractAgreementCreateReqBO.getAgreementId());
			// Both statuses are set to 1 together once the contract exists.
			reqBO.setPurchaseContractStatus(1);
			reqBO.setSaleContractStatus(1);

			AgrUpdateContractStatusAbilityRspBO agrUpdateContractStatusAbilityRspBO = agrUpdateContractStatusAbilityService.updateContractStatus(reqBO);
			// The status update's reply is only logged; its code does not change the response or
			// cause a rollback.
			log.error("掉协议改状态服务：" + agrUpdateContractStatusAbilityRspBO.getRespCode() + "---" + agrUpdateContractStatusAbilityRspBO.getRespDesc());


			return bmContractAgreementCreateRspBO;
		}
		throw new ZTBusinessException(contractAgreementCreateRspBO.getMessage());
	}

}

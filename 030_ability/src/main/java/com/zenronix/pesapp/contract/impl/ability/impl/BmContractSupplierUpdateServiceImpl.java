/*
 * Updates a supplier contract through the remote contract service by translating this layer's
 * request into the remote type. Accessories, the sale-category block and the ladder block are each
 * converted row by row. Each part is attached only when its guard passes; otherwise that field
 * keeps whatever the initial bean copy left in it. A single remote call follows: a "0000" reply is
 * returned with contract id, code and message, and any other reply becomes a business exception.
 * Unlike the create path, a missing sale list is not an error, and no signing record is touched.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierLadderReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierUpdateReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierUpdateRspBO;
import com.zenronix.contract.api.supplier.service.ContractSupplierUpdateService;
import com.zenronix.pesapp.contract.ability.BmContractSupplierUpdateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderListReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleListReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmContractSupplierUpdateServiceImpl implements BmContractSupplierUpdateService {

	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
	private ContractSupplierUpdateService contractSupplierUpdateService;


	@Override
	public BmContractSupplierUpdateRspBO bmContractSupplierUpdate(BmContractSupplierUpdateReqBO bmContractSupplierUpdateReqBO) {
		BmContractSupplierUpdateRspBO  bmContractSupplierUpdateRspBO  = new BmContractSupplierUpdateRspBO();
		ContractSupplierUpdateReqBO contractSupplierUpdateReqBO = new ContractSupplierUpdateReqBO();
		BeanUtils.copyProperties(bmContractSupplierUpdateReqBO, contractSupplierUpdateReqBO);
		// The user id and name go into the creator fields by hand, because their names differ from
		// the remote ones and the bean copy skips them.
		contractSupplierUpdateReqBO.setCreateUserId(bmContractSupplierUpdateReqBO.getUserId());
		contractSupplierUpdateReqBO.setCreateUserName(bmContractSupplierUpdateReqBO.getName());


		List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
		// Only a non-empty accessory list is converted and attached. For a null or empty list, the
		// remote field keeps whatever the property copy above put there.
		if (bmContractSupplierUpdateReqBO.getContractAccessoryList() != null && bmContractSupplierUpdateReqBO.getContractAccessoryList().size() > 0){
			//循环结果结合，对其赋值
			for (BmContractAccessoryReqBO bmContractAccessoryReqBO:bmContractSupplierUpdateReqBO.getContractAccessoryList()
			) {
				ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
				BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
				contractAccessoryList.add(contractAccessoryReqBO);
			}
			contractSupplierUpdateReqBO.setContractAccessoryList(contractAccessoryList);
		}

		//循环结果结合，对其赋值
		if (bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO() != null && bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList() != null) {
			ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
			// Only the service-fee flag and the fee node are carried over from the block itself;
			// its rows follow in the loop.
			contractSupplierSaleReqBO.setIsServiceFee(bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO().getIsServiceFee());
			contractSupplierSaleReqBO.setServiceFeeNode(bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO().getServiceFeeNode());


			List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList = new ArrayList<>();
			for (BmContractSupplierSaleListReqBO bmContractSupplierSaleListReqBO:bmContractSupplierUpdateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()
			) {
				ContractSupplierSaleListReqBO contractSupplierSaleListReqBO = new ContractSupplierSaleListReqBO();
				BeanUtils.copyProperties(bmContractSupplierSaleListReqBO, contractSupplierSaleListReqBO);
				contractSupplierSaleListReqBOList.add(contractSupplierSaleListReqBO);
			}
			contractSupplierSaleReqBO.setContractSupplierSaleListReqBOList(contractSupplierSaleListReqBOList);
			contractSupplierUpdateReqBO.setContractSupplierSaleReqBO(contractSupplierSaleReqBO);
		}


		//循环结果结合，对其赋值
		if (bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO() != null  && bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList() != null) {
			ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
			contractSupplierLadderReqBO.setIsServiceFee(bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
			List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList = new ArrayList<>();
			for (BmContractSupplierLadderListReqBO bmContractSupplierLadderListReqBO:bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList()
			) {
				ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
				BeanUtils.copyProperties(bmContractSupplierLadderListReqBO, contractSupplierLadderListReqBO);
				contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
			}
			// An empty ladder list becomes a single row that carries only the block's service-fee
			// flag. For example, zero rows with the flag set produce one row with that flag and no
			// other values.
			if (bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList().size() == 0) {
				contractSupplierLadderListReqBOList = new ArrayList<>();
				ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
				contractSupplierLadderListReqBO.setIsServiceFee(bmContractSupplierUpdateReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
				contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
			}
			contractSupplierLadderReqBO.setContractSupplierLadderListReqBOList(contractSupplierLadderListReqBOList);
			contractSupplierUpdateReqBO.setContractSupplierLadderReqBO(contractSupplierLadderReqBO);
		}

		ContractSupplierUpdateRspBO contractSupplierUpdateRspBO = contractSupplierUpdateService.contractSupplierUpdate(contractSupplierUpdateReqBO);

		// "0000" is the only success code; any other code, including null, falls through to the
		// exception carrying the remote message.
		if ("0000".equals(contractSupplierUpdateRspBO.getCode())){
			bmContractSupplierUpdateRspBO.setContractCode(contractSupplierUpdateRspBO.getContractCode());
			bmContractSupplierUpdateRspBO.setContractId(contractSupplierUpdateRspBO.getContractId());
			bmContractSupplierUpdateRspBO.setCode(contractSupplierUpdateRspBO.getCode());
			bmContractSupplierUpdateRspBO.setMessage(contractSupplierUpdateRspBO.getMessage());
			return bmContractSupplierUpdateRspBO;
		}else {
			throw  new ZTBusinessException(contractSupplierUpdateRspBO.getMessage());
		}

	}
}

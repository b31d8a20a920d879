/*
 * Creates a supplier contract through the remote contract service and then marks the matching
 * online signing record in the user center service as contracted. The request is copied into the
 * remote type, and the sale-category block and ladder block are each converted row by row before a
 * single call to the create service. Only when that call answers "0000" is the signing record
 * updated with the new contract id and code. A non-"0000" answer from either call becomes a
 * business exception with the remote text. The two calls must run in this order, since the status
 * update needs the contract id that the create call returns.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierCreateReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierCreateRspBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierLadderReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.contract.api.supplier.bo.ContractSupplierSaleReqBO;
import com.zenronix.contract.api.supplier.service.ContractSupplierCreateService;
import com.zenronix.pesapp.contract.ability.BmContractSupplierCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierCreateRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierLadderListReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractSupplierSaleListReqBO;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmContractSupplierCreateServiceImpl implements BmContractSupplierCreateService {

	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "CONTRACT_GROUP_DEV")
	private ContractSupplierCreateService contractSupplierCreateService;

	/**
	 * User center stub, bound to a different service group from the contract stub above; it is
	 * used only after a successful create.
	 */
	@HSFConsumer(serviceVersion = "1.0.0",serviceGroup ="service")
	private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

	@Override
	public BmContractSupplierCreateRspBO bmContractSupplierCreate(BmContractSupplierCreateReqBO bmContractSupplierCreateReqBO) {
		BmContractSupplierCreateRspBO  bmContractSupplierCreateRspBO  = new BmContractSupplierCreateRspBO();
		ContractSupplierCreateReqBO contractSupplierCreateReqBO = new ContractSupplierCreateReqBO();
		BeanUtils.copyProperties(bmContractSupplierCreateReqBO, contractSupplierCreateReqBO);
		// The caller's user id and name fill the creator fields by hand, because copyProperties
		// only reaches properties with matching names.
		contractSupplierCreateReqBO.setCreateUserId(bmContractSupplierCreateReqBO.getUserId());
		contractSupplierCreateReqBO.setCreateUserName(bmContractSupplierCreateReqBO.getName());


		List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
		if (bmContractSupplierCreateReqBO.getContractAccessoryList() != null && bmContractSupplierCreateReqBO.getContractAccessoryList().size() > 0){
			//循环结果集合，对其赋值
			for (BmContractAccessoryReqBO bmContractAccessoryReqBO:bmContractSupplierCreateReqBO.getContractAccessoryList()
			) {
				ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
				BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
				contractAccessoryList.add(contractAccessoryReqBO);
			}
		}

		//循环结果集合，对其赋值
		if (bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO() != null) {
			if (bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList() != null && bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList().size() > 0) {
				ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
				// Only the service-fee flag and the fee node are taken from the block itself; its
				// rows are converted one by one below.
				contractSupplierSaleReqBO.setIsServiceFee(bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getIsServiceFee());
				contractSupplierSaleReqBO.setServiceFeeNode(bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getServiceFeeNode());

				List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList = new ArrayList<>();
				for (BmContractSupplierSaleListReqBO bmContractSupplierSaleListReqBO:bmContractSupplierCreateReqBO.getBmContractSupplierSaleReqBO().getBmContractSupplierSaleListReqBOList()
				) {
					ContractSupplierSaleListReqBO contractSupplierSaleListReqBO = new ContractSupplierSaleListReqBO();
					BeanUtils.copyProperties(bmContractSupplierSaleListReqBO, contractSupplierSaleListReqBO);
					contractSupplierSaleListReqBOList.add(contractSupplierSaleListReqBO);
				}
				contractSupplierSaleReqBO.setContractSupplierSaleListReqBOList(contractSupplierSaleListReqBOList);
				contractSupplierCreateReqBO.setContractSupplierSaleReqBO(contractSupplierSaleReqBO);
			}else {
				throw  new ZTBusinessException("销售品类不可为空！");
			}
		}


		//循环结果集合，对其赋值
		if (bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO() != null) {

			// Unlike the sale block, the ladder block is sent whenever it is present, and an empty
			// row list is not treated as an error.
			ContractSupplierLadderReqBO contractSupplierLadderReqBO = new ContractSupplierLadderReqBO();
			contractSupplierLadderReqBO.setIsServiceFee(bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());

			List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList = new ArrayList<>();
			for (BmContractSupplierLadderListReqBO bmContractSupplierLadderListReqBO:bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList()
			) {
				ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
				BeanUtils.copyProperties(bmContractSupplierLadderListReqBO, contractSupplierLadderListReqBO);
				contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
			}
			// An empty ladder list is replaced by a single row that holds only the block's
			// service-fee flag, so the remote service always receives at least one ladder row. For
			// example, a block with the flag set and zero rows is sent as one row carrying that
			// same flag and no other values.
			if (bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().getBmContractSupplierLadderListReqBOList().size() == 0) {
				contractSupplierLadderListReqBOList = new ArrayList<>();
				ContractSupplierLadderListReqBO contractSupplierLadderListReqBO = new ContractSupplierLadderListReqBO();
				contractSupplierLadderListReqBO.setIsServiceFee(bmContractSupplierCreateReqBO.getBmContractSupplierLadderReqBO().getIsServiceFee());
				contractSupplierLadderListReqBOList.add(contractSupplierLadderListReqBO);
			}

			contractSupplierLadderReqBO.setContractSupplierLadderListReqBOList(contractSupplierLadderListReqBOList);
			contractSupplierCreateReqBO.setContractSupplierLadderReqBO(contractSupplierLadderReqBO);
		}

		// The reply code of this call decides everything that follows: "0000" leads to the
		// signing-record update, and anything else goes to the exception at the end.
		ContractSupplierCreateRspBO contractSupplierCreateRspBO = contractSupplierCreateService.contractSupplierCreate(contractSupplierCreateReqBO);
     if ("0000".equals(contractSupplierCreateRspBO.getCode())){
		 //修改在线合同状态
		 UmcSupSignContractModifyAbilityReqBO umcReqBO =new UmcSupSignContractModifyAbilityReqBO();
		 // The signing record is tied to the contract id and code from the create reply and to the
		 // sign contract id from the incoming request, and it is given status 1.
		 umcReqBO.setContractId(contractSupplierCreateRspBO.getContractId());
		 umcReqBO.setSignContractId(bmContractSupplierCreateReqBO.getSignContractId());
		 umcReqBO.setContractStatus(1);
		 umcReqBO.setContractCode(contractSupplierCreateRspBO.getContractCode());
		 System.out.println("++++++++++"+umcReqBO.toString());
		  // The reply of the status update is printed, and a code other than "0000" becomes a
		  // business error with its description.
		  UmcSupSignContractModifyAbilityRspBO umcSupSignContractModifyAbilityRspBO = umcSupSignContractAbilityService.modifySupSignContract(umcReqBO);
		 System.out.println("++++++++++"+umcSupSignContractModifyAbilityRspBO.getRespCode());
		 System.out.println("++++++++++"+umcSupSignContractModifyAbilityRspBO.getRespDesc());
		 // When this check fails, the contract from the first call has already been created; the
		 // exception is the only signal the caller receives.
		 if (!"0000".equals(umcSupSignContractModifyAbilityRspBO.getRespCode())) {
			 throw  new ZTBusinessException(umcSupSignContractModifyAbilityRspBO.getRespDesc());
		 }
		 // The response takes its id, code and message from the create reply, not from the status
		 // update.
		 bmContractSupplierCreateRspBO.setContractCode(contractSupplierCreateRspBO.getContractCode());
		 bmContractSupplierCreateRspBO.setContractId(contractSupplierCreateRspBO.getContractId());
         bmContractSupplierCreateRspBO.setCode(contractSupplierCreateRspBO.getCode());
         bmContractSupplierCreateRspBO.setMessage(contractSupplierCreateRspBO.getMessage());
         return bmContractSupplierCreateRspBO;


     }else {
		 // Any create code other than "0000", including null, ends here and reports the remote
		 // message.
		 throw  new ZTBusinessException(contractSupplierCreateRspBO.getMessage());
     }


	}

}

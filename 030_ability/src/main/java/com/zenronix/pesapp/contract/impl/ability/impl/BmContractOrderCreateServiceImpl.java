/*
 * Creates a contract for a sale order and then tells the order service that the order now has a
 * contract. The caller's request is mapped onto the contract service request: the pay type is
 * parsed from text and the warranty amount is scaled to hundredths. Attachments are converted, and
 * every item line is stamped with the order's sale and purchase ids, codes, contract name and
 * contract code. The contract service is called; on "0000" the order service is notified with
 * isContracted = 1. A failure from either call throws ZTBusinessException, and all of this runs
 * inside a transaction that rolls back on any exception.
 */
package com.zenronix.pesapp.contract.impl.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.api.agreement.bo.ContractOrderInfoItemReqBO;
import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import com.zenronix.contract.api.order.bo.ContractOrderCreateReqBO;
import com.zenronix.contract.api.order.bo.ContractOrderCreateRspBO;
import com.zenronix.contract.api.order.service.ContractOrderCreateService;
import com.zenronix.order.extend.ability.saleorder.PebExtDealContractStatusAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealContractRspBO;
import com.zenronix.pesapp.contract.ability.BmContractOrderCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractAccessoryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderItemReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class BmContractOrderCreateServiceImpl implements BmContractOrderCreateService {
	private static final Logger log = LoggerFactory.getLogger(BmContractOrderCreateServiceImpl.class);
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "CONTRACT_GROUP_DEV")
	private ContractOrderCreateService contractOrderCreateService;

	/**
	 * Order-side service that records the contract status; it belongs to a different service group
	 * from the contract consumer above.
	 */
	@HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
	private PebExtDealContractStatusAbilityService pebExtDealContractStatusAbilityService;

	@Override
	@Transactional(rollbackFor = Exception.class)
	public BmContractOrderCreateRspBO contractOrderCreate(BmContractOrderCreateReqBO bmContractOrderCreateReqBO) {
		log.error("进入新增");
		BmContractOrderCreateRspBO bmContractOrderCreateRspBO = new BmContractOrderCreateRspBO();
		ContractOrderCreateReqBO contractOrderCreateReqBO = new ContractOrderCreateReqBO();
		BeanUtils.copyProperties(bmContractOrderCreateReqBO, contractOrderCreateReqBO);
		//责任人id
		contractOrderCreateReqBO.setCreateUserId(bmContractOrderCreateReqBO.getUserId());
		//责任人名字
		contractOrderCreateReqBO.setCreateUserName(bmContractOrderCreateReqBO.getName());
		// The pay type arrives as text and is parsed, so "2" becomes 2; null or non-numeric text
		// throws NumberFormatException and stops the creation.
		contractOrderCreateReqBO.setPayType(Integer.parseInt(bmContractOrderCreateReqBO.getPayType()));
		// 质保金
		if (bmContractOrderCreateReqBO.getQuaPay() != null && !bmContractOrderCreateReqBO.getQuaPay().equals("")) {
			// For example, "3.456" parses to 3.456, and multiplying by 100 gives about 345.6.
			Double quaPayDouble = Double.parseDouble(bmContractOrderCreateReqBO.getQuaPay());
			// Rounded to the nearest whole number of hundredths.
			Long quaAmount = Math.round(quaPayDouble * 100);
			// Continuing the example, the value stored is 346.
			contractOrderCreateReqBO.setQuaAmount(quaAmount);
		}

		//设置附件
		List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
		if (bmContractOrderCreateReqBO.getContractAccessoryList() != null && bmContractOrderCreateReqBO.getContractAccessoryList().size() > 0) {
			for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmContractOrderCreateReqBO.getContractAccessoryList()) {
				ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
				BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
				contractAccessoryList.add(contractAccessoryReqBO);
			}
		}
		contractOrderCreateReqBO.setContractAccessoryList(contractAccessoryList);

		//设置sku明细
		List<ContractOrderInfoItemReqBO> contractOrderItemList = new ArrayList<>();
		// An empty item list is still set on the request below, never null.
		if (bmContractOrderCreateReqBO.getContractOrderItemList() != null && bmContractOrderCreateReqBO.getContractOrderItemList().size() > 0) {
			for(BmContractOrderItemReqBO bmContractOrderItem:bmContractOrderCreateReqBO.getContractOrderItemList()){
				ContractOrderInfoItemReqBO contractOrderInfoItemReqBO = new ContractOrderInfoItemReqBO();
				BeanUtils.copyProperties(bmContractOrderItem,contractOrderInfoItemReqBO);
				// The order name on each line is the sale order code, not a separate name field.
				contractOrderInfoItemReqBO.setOrderName(bmContractOrderCreateReqBO.getSaleOrderCode());
				contractOrderInfoItemReqBO.setSaleOrderId(bmContractOrderCreateReqBO.getSaleOrderId());
				contractOrderInfoItemReqBO.setSaleOrderCode(bmContractOrderCreateReqBO.getSaleOrderCode());
				contractOrderInfoItemReqBO.setPurchaseOrderId(bmContractOrderCreateReqBO.getPurchaseOrderId());
				contractOrderInfoItemReqBO.setPurchaseOrderCode(bmContractOrderCreateReqBO.getPurchaseOrderCode());
				// Every line is marked as contract type 1.
				contractOrderInfoItemReqBO.setContractType(1);
				contractOrderInfoItemReqBO.setContractName(bmContractOrderCreateReqBO.getContractName());
				// The code joins the rule and the variable part with a hyphen, so "HT" and "0007"
				// give "HT-0007"; a null part appears as the text "null".
				contractOrderInfoItemReqBO.setContractCode(bmContractOrderCreateReqBO.getContractCodeRule()+"-"+bmContractOrderCreateReqBO.getContractCodeVar());
				// The item fields below differ in name between the two objects, so the bulk copy
				// cannot fill them and they are mapped by hand.
				contractOrderInfoItemReqBO.setMaterialCode(bmContractOrderItem.getSkuMaterialId());
				contractOrderInfoItemReqBO.setMaterialName(bmContractOrderItem.getSkuMaterialName());
				contractOrderInfoItemReqBO.setFigureNo(bmContractOrderItem.getFigure());
				contractOrderInfoItemReqBO.setMaterialsQuality(bmContractOrderItem.getTexture());
				contractOrderInfoItemReqBO.setBrand(bmContractOrderItem.getSkuBrandName());
				contractOrderInfoItemReqBO.setRequireDateText(bmContractOrderItem.getArrivalTime());
				contractOrderInfoItemReqBO.setBuyCount(bmContractOrderItem.getPurchaseCount());

				// Price and total go through toString and then parseLong, so their text form must
				// be a whole number such as "1500"; a value printed as "15.00" throws
				// NumberFormatException.
				contractOrderInfoItemReqBO.setOrderPrice(Long.parseLong(bmContractOrderItem.getSalePriceMoney().toString()));
				contractOrderInfoItemReqBO.setOrderAmount(Long.parseLong(bmContractOrderItem.getTotalSaleMoney().toString()));
				contractOrderItemList.add(contractOrderInfoItemReqBO);
			}
		}
		contractOrderCreateReqBO.setContractOrderItemList(contractOrderItemList);

		ContractOrderCreateRspBO contractOrderCreateRspBO = contractOrderCreateService.contractOrderCreate(contractOrderCreateReqBO);
		// The order service is notified only after the contract service reports success.
		if ("0000".equals(contractOrderCreateRspBO.getCode())) {
			// 通知uoc已生成合同

			PebExtDealContractReqBO reqBO = new PebExtDealContractReqBO();
			reqBO.setIsContracted(1);
			// The order id comes from its own request field, separate from the sale and purchase
			// order ids stamped on the lines.
			reqBO.setOrderId(bmContractOrderCreateReqBO.getOrderId());

			PebExtDealContractRspBO pebExtDealContractRspBO =  pebExtDealContractStatusAbilityService.dealContractStatus(reqBO);
			if(pebExtDealContractRspBO.getRespCode().equals("0000")){
				// The success payload is filled in only when the order service also replies 0000;
				// otherwise its description becomes a business error, though the contract was created.
				BeanUtils.copyProperties(contractOrderCreateRspBO, bmContractOrderCreateRspBO);
				bmContractOrderCreateRspBO.setContractId(contractOrderCreateRspBO.getContractId().toString());
				bmContractOrderCreateRspBO.setCode("0000");
				bmContractOrderCreateRspBO.setMessage("成功");
			}else {
				// A non-"0000" reply from the order service throws, so the surrounding transaction
				// is marked for rollback.
				throw new ZTBusinessException(pebExtDealContractRspBO.getRespDesc());
			}

			return bmContractOrderCreateRspBO;
		}
		// The contract service's own message becomes the business error.
		throw new ZTBusinessException(contractOrderCreateRspBO.getMessage());
	}

}

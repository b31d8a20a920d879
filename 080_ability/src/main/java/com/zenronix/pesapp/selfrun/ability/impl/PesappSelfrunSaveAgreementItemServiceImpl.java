/*
 * Updates a single agreement line item and then the supply price of the matching commodity,
 * calling two remote services in that fixed order. The request's SKU id is wrapped in a
 * one-element list for the batch agreement API, and the user, agreement, material and extension
 * fields are copied across. The price service is only called after the agreement service answers
 * "0000". A failure from either service is thrown as a ZTBusinessException with its description,
 * and an agreement update that already succeeded stays in place if the price call then fails.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrExtUpateAgreementSkuByBatchAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunSaveAgreementItemService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunSaveAgreementItemReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunSaveAgreementItemRspBO;
import com.zenronix.uccext.bo.UccUpdateSupplyPriceAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateSupplyPriceAbilityRspBO;
import com.zenronix.uccext.service.UccUpdateSupplyPriceAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunSaveAgreementItemServiceImpl implements PesappSelfrunSaveAgreementItemService{

	private static final Logger log = LoggerFactory.getLogger(PesappSelfrunSaveAgreementItemServiceImpl.class);
	/**
	 * Remote agreement service reached over HSF in the named group and version; it performs the
	 * line-item update.
	 */
	@HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0")
	private AgrExtUpateAgreementSkuByBatchAbilityService agrExtUpateAgreementSkuByBatchAbilityService;
	/**
	 * Remote commodity service reached over HSF; it takes the new supply price once the agreement
	 * update has succeeded.
	 */
	@HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
	private UccUpdateSupplyPriceAbilityService uccUpdateSupplyPriceAbilityService;

	public PesappSelfrunSaveAgreementItemRspBO upateAgreementSkuByBatch(PesappSelfrunSaveAgreementItemReqBO reqBO) {
		PesappSelfrunSaveAgreementItemRspBO rspBO = new PesappSelfrunSaveAgreementItemRspBO();
		
		AgrExtUpateAgreementSkuByBatchAbilityReqBO agrExtUpateAgreementSkuByBatchAbilityReqBO = new AgrExtUpateAgreementSkuByBatchAbilityReqBO();
		
		// The batch API takes a list of ids, so this list always holds exactly the one id from the
		// request, even when that id is null.
		List<Long> agrAgreementSkuIds = new ArrayList<Long>();
		agrAgreementSkuIds.add(reqBO.getAgrAgreementSkuId());
		agrExtUpateAgreementSkuByBatchAbilityReqBO.setUserName(reqBO.getUserName());
		agrExtUpateAgreementSkuByBatchAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());

		agrExtUpateAgreementSkuByBatchAbilityReqBO.setAgreementId(reqBO.getAgreementId());
		agrExtUpateAgreementSkuByBatchAbilityReqBO.setMaterialName(reqBO.getMaterialName());
		agrExtUpateAgreementSkuByBatchAbilityReqBO.setMaterialId(reqBO.getMaterialId());
		agrExtUpateAgreementSkuByBatchAbilityReqBO.setExtField4(reqBO.getExtField4());
		agrExtUpateAgreementSkuByBatchAbilityReqBO.setExtField5(reqBO.getExtField5());
		try {
			// If the price conversion fails, the error is logged and the request is rejected
			// before either service is called. The supply price set further down uses the raw
			// BigDecimal, so the two services can end up with different price values.
			agrExtUpateAgreementSkuByBatchAbilityReqBO.setBuyPrice(MoneyUtils.BigDecimal2Long(reqBO.getBuyPrice()));
		} catch (Exception e) {
			// Only the message is logged; the stack trace of the conversion error is dropped here.
			log.error(e.getMessage());
			throw new ZTBusinessException("采购价转换失败：" + e.getMessage());
		}
		agrExtUpateAgreementSkuByBatchAbilityReqBO.setAgrAgreementSkuIds(agrAgreementSkuIds);
		
		// 协议明细修改
		AgrExtUpateAgreementSkuByBatchAbilityRspBO agrExtUpateAgreementSkuByBatchAbilityRspBO = agrExtUpateAgreementSkuByBatchAbilityService.upateAgreementSkuByBatch(agrExtUpateAgreementSkuByBatchAbilityReqBO);
		// Putting the constant first means a null response code counts as a failure instead of
		// throwing, but a null response object would still fail here.
		if (!"0000".equals(agrExtUpateAgreementSkuByBatchAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(agrExtUpateAgreementSkuByBatchAbilityRspBO.getRespDesc());
		}

		// 商品供货价修改
		UccUpdateSupplyPriceAbilityReqBO uccUpdateSupplyPriceAbilityReqBO = new UccUpdateSupplyPriceAbilityReqBO();
		// Supplier and commodity ids come straight from the request and are not checked before the
		// call.
		uccUpdateSupplyPriceAbilityReqBO.setSupplierId(reqBO.getSupplierId());
		uccUpdateSupplyPriceAbilityReqBO.setCommodityId(reqBO.getCommodityId());
		uccUpdateSupplyPriceAbilityReqBO.setSupplyPrice(reqBO.getBuyPrice());

		UccUpdateSupplyPriceAbilityRspBO uccUpdateSupplyPriceAbilityRspBO = uccUpdateSupplyPriceAbilityService.updateSupplyPrice(uccUpdateSupplyPriceAbilityReqBO);
		// Reached only after the agreement update succeeded, so throwing here does not roll that
		// update back.
		if (!"0000".equals(uccUpdateSupplyPriceAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(uccUpdateSupplyPriceAbilityRspBO.getRespDesc());
		}
		// The response object is returned with no fields set; success is signalled only by the
		// absence of an exception.
		return rspBO;
	}

}

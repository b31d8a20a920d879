/*
 * Updates agreement line items for service fees and then sets or clears the service label on the
 * listed commodities, making two remote calls in that order. The request is copied into the batch
 * agreement request through fastjson with null properties kept, so properties carry over only
 * where the names match. The label call runs only after the agreement service returns "0000", and
 * either call's failure is thrown as a ZTBusinessException. A failed label call does not undo the
 * agreement update that already went through.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrExtUpateAgreementSkuByBatchAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtUpateAgreementSkuByBatchAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunUpdateAgreementSkuServFeeService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSkuServFeeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunUpdateAgreementSkuServFeeRspBO;
import com.zenronix.pesapp.selfrun.ability.constant.PesappBusinessConstant;
import com.zenronix.uccext.bo.UccUpdateCommodityLabelAbilityReqBO;
import com.zenronix.uccext.bo.UccUpdateCommodityLabelAbilityRspBO;
import com.zenronix.uccext.service.UccUpdateCommodityLabelAbilityService;

import java.math.BigDecimal;

import org.springframework.stereotype.Service;

@Service
public class PesappSelfrunUpdateAgreementSkuServFeeServiceImpl implements PesappSelfrunUpdateAgreementSkuServFeeService{

	/**
	 * Remote agreement service over HSF, used for the first of the two updates.
	 */
	@HSFConsumer(serviceGroup = "AGR_GROUP_DEV", serviceVersion = "2.0.0")
	private AgrExtUpateAgreementSkuByBatchAbilityService agrExtUpateAgreementSkuByBatchAbilityService;
	/**
	 * Remote commodity label service over HSF, called only after the agreement update succeeds.
	 */
	@HSFConsumer(serviceGroup = "UCC_GROUP_DEV", serviceVersion = "1.0.0")
	private UccUpdateCommodityLabelAbilityService uccUpdateCommodityLabelAbilityService;

	@Override
	public PesappSelfrunUpdateAgreementSkuServFeeRspBO modifyAgreementSkuServFee(PesappSelfrunUpdateAgreementSkuServFeeReqBO reqBO) {
		PesappSelfrunUpdateAgreementSkuServFeeRspBO rspBO = new PesappSelfrunUpdateAgreementSkuServFeeRspBO();
		
		// 电商协议明细修改服务API入参对象
		AgrExtUpateAgreementSkuByBatchAbilityReqBO agrExtUpateAgreementSkuByBatchAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), AgrExtUpateAgreementSkuByBatchAbilityReqBO.class);
		// 协议明细修改
		AgrExtUpateAgreementSkuByBatchAbilityRspBO agrExtUpateAgreementSkuByBatchAbilityRspBO = agrExtUpateAgreementSkuByBatchAbilityService.upateAgreementSkuByBatch(agrExtUpateAgreementSkuByBatchAbilityReqBO);
		if (!"0000".equals(agrExtUpateAgreementSkuByBatchAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(agrExtUpateAgreementSkuByBatchAbilityRspBO.getRespDesc());
		}
		
		// 商品标签修改
		UccUpdateCommodityLabelAbilityReqBO uccUpdateCommodityLabelAbilityReqBO = new UccUpdateCommodityLabelAbilityReqBO();
		// The label update applies to every commodity in the request's list, while the agreement
		// update took whatever fields matched by name.
		uccUpdateCommodityLabelAbilityReqBO.setCommodityIdList(reqBO.getCommodityIdList());
		uccUpdateCommodityLabelAbilityReqBO.setLabelType(PesappBusinessConstant.LabelType.SERVICE);
		// Only the exact string "1" adds the label with the caller's value; any other value, null
		// included, cancels it. For example, "0" cancels the label and sends 0 as its value.
		if ("1".equals(reqBO.getExtField4())) {// 商品是否继续服务为是，给标签服务定格赋值
			uccUpdateCommodityLabelAbilityReqBO.setOperType(PesappBusinessConstant.CommodityLabelOperType.ADD);
			uccUpdateCommodityLabelAbilityReqBO.setLabelValue(reqBO.getLabelValue());
		}else{
			uccUpdateCommodityLabelAbilityReqBO.setOperType(PesappBusinessConstant.CommodityLabelOperType.CANCEL);
			// A zero value is sent on cancel so that the label request never carries the caller's
			// value.
			uccUpdateCommodityLabelAbilityReqBO.setLabelValue(new BigDecimal("0"));
		}
		// The supplier id is set after the branch because both the add and the cancel request need
		// it.
		uccUpdateCommodityLabelAbilityReqBO.setSupplierId(reqBO.getSupplierId());
		UccUpdateCommodityLabelAbilityRspBO uccUpdateCommodityLabelAbilityRspBO = uccUpdateCommodityLabelAbilityService.updateCommodityLabel(uccUpdateCommodityLabelAbilityReqBO);
		// This failure is raised after the agreement change has already been saved.
		if (!"0000".equals(uccUpdateCommodityLabelAbilityRspBO.getRespCode())) {
			throw new ZTBusinessException(uccUpdateCommodityLabelAbilityRspBO.getRespDesc());
		}
		
		return rspBO;
	}

}

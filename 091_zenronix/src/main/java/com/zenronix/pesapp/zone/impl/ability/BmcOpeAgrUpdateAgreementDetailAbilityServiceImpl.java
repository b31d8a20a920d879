/*
 * Updates one agreement line item. A SKU record is built from the app-layer request, its four
 * money amounts are converted from BigDecimal to Long with MoneyUtils, and it is wrapped with the
 * caller's member id and sent to the remote agreement SKU modification service over HSF. A
 * conversion error is logged and turned into a business exception before any remote call, and a
 * remote code other than "0000" also throws. On success an empty base response is returned.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrUpdateAgreementDetailAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrUpdateAgreementDetailAppReqDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议明细修改
 */
@Service
public class BmcOpeAgrUpdateAgreementDetailAbilityServiceImpl implements BmcOpeAgrUpdateAgreementDetailAbilityService {
    private static final Logger log = LoggerFactory.getLogger(BmcOpeAgrUpdateAgreementDetailAbilityServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrModifyAgreementSkuAbilityService agrModifyAgreementSkuAbilityService;

	/**
	 * 协议明细修改
	 * @param bmcOpeAgrUpdateAgreementDetailAppReqBO
	 */
	@Override
	public RspBaseBO updateAgreementDetail(OpeAgrUpdateAgreementDetailAppReqDto bmcOpeAgrUpdateAgreementDetailAppReqBO) {
		// This response is returned as created; nothing from the remote reply is copied into it,
		// so callers learn of failure only through the exceptions.
		RspBaseBO bmcOpeAgrUpdateAgreementDetailAppRspBO=new RspBaseBO();
		//定义平台服务入参
		AgrAgreementSkuBO agrAgreementSkuBO=new AgrAgreementSkuBO();
		//数据复制
		BeanUtils.copyProperties(bmcOpeAgrUpdateAgreementDetailAppReqBO,agrAgreementSkuBO);
		//入参金额BigDecimal转Long
		try {
			// Prices are converted from BigDecimal to Long, overwriting whatever the bean copy
			// set. If any conversion throws, the error is logged and the update is aborted.
			agrAgreementSkuBO.setBuyPrice(MoneyUtils.BigDecimal2Long(bmcOpeAgrUpdateAgreementDetailAppReqBO.getBuyPrice()));
			agrAgreementSkuBO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(bmcOpeAgrUpdateAgreementDetailAppReqBO.getBuyPriceSum()));
			agrAgreementSkuBO.setSalePrice(MoneyUtils.BigDecimal2Long(bmcOpeAgrUpdateAgreementDetailAppReqBO.getSalePrice()));
			agrAgreementSkuBO.setSalePriceSum(MoneyUtils.BigDecimal2Long(bmcOpeAgrUpdateAgreementDetailAppReqBO.getSalePriceSum()));
		} catch (Exception e) {
			// Only the message is logged, not the stack trace. The caller then receives a fixed
			// message rather than the original cause.
			log.error(e.getMessage());
			throw new ZTBusinessException("协议明细金额转换失败");
		}
		AgrModifyAgreementSkuAbilityReqBO agrModifyAgreementSkuAbilityReqBO=new AgrModifyAgreementSkuAbilityReqBO();
		// The member id goes on the outer request, separately from the SKU record nested below it.
		agrModifyAgreementSkuAbilityReqBO.setMemIdIn(bmcOpeAgrUpdateAgreementDetailAppReqBO.getMemIdIn());
		agrModifyAgreementSkuAbilityReqBO.setAgrAgreementSkuBO(agrAgreementSkuBO);
		//提交到平台服务修改协议明细
		AgrModifyAgreementSkuAbilityRspBO agrModifyAgreementSkuAbilityRspBO=agrModifyAgreementSkuAbilityService.modifyAgreementSku(agrModifyAgreementSkuAbilityReqBO);
		// A null code counts as failure, because equals is invoked on the literal.
		if (!("0000").equals(agrModifyAgreementSkuAbilityRspBO.getRespCode())){
			throw new ZTBusinessException(agrModifyAgreementSkuAbilityRspBO.getRespDesc());
		}
		return bmcOpeAgrUpdateAgreementDetailAppRspBO;
	}
}

/*
 * Sets one markup rate on several SKU lines of an agreement in a single remote call over HSF. The
 * method builds the modify request by hand from four request fields rather than copying
 * properties, sends it, and throws a business exception with the reply description when the reply
 * code is not "0000", compared ignoring case.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.pesapp.zone.ability.BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrBatchUpdateAgreementPremiumRateAppReqDto;
import com.zenronix.pesapp.zone.ability.bo.OpeAgrBatchUpdateAgreementPremiumRateAppRspDto;

import org.springframework.stereotype.Service;

/**
 * 批量修改商品浮动比例接口实现应用
 */
@Service
public class BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityServiceImpl implements BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityService {
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrModifyAgreementSkuAbilityService agrModifyAgreementSkuAbilityService;

    /**
     * 批量修改商品浮动比例信息
     *
     * @param reqBO
     * @return
     */
    @Override
    public OpeAgrBatchUpdateAgreementPremiumRateAppRspDto batchUpdateAgreementPremiumRate(OpeAgrBatchUpdateAgreementPremiumRateAppReqDto reqBO) {
        AgrModifyAgreementSkuAbilityReqBO agrModifyAgreementSkuAbilityReqBO = new AgrModifyAgreementSkuAbilityReqBO();
        agrModifyAgreementSkuAbilityReqBO.setMemIdIn(reqBO.getMemIdIn());
        // A single SKU object carries the whole id list together with the rate and agreement id,
        // so every listed SKU receives the same markupRate in one update.
        AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
        agrAgreementSkuBO.setAgreementSkuIds(reqBO.getAgreementSkuIds());
        agrAgreementSkuBO.setMarkupRate(reqBO.getMarkupRate());
        agrAgreementSkuBO.setAgreementId(reqBO.getAgreementId());
        agrModifyAgreementSkuAbilityReqBO.setAgrAgreementSkuBO(agrAgreementSkuBO);
        // No fields other than memIdIn, the SKU ids, markupRate and agreementId are sent; anything
        // else on the request is ignored.
        AgrModifyAgreementSkuAbilityRspBO agrModifyAgreementSkuAbilityRspBO = agrModifyAgreementSkuAbilityService.modifyAgreementSku(agrModifyAgreementSkuAbilityReqBO);
        if (!"0000".equalsIgnoreCase(agrModifyAgreementSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrModifyAgreementSkuAbilityRspBO.getRespDesc());
        }
        // Returned empty; success is signalled only by the absence of an exception.
        OpeAgrBatchUpdateAgreementPremiumRateAppRspDto rspBO = new OpeAgrBatchUpdateAgreementPremiumRateAppRspDto();
        return rspBO;
    }
}

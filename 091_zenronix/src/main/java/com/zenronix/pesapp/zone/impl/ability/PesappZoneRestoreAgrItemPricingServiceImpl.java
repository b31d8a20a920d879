/*
 * Deletes an agreement SKU change by forwarding the request, copied through JSON, to the agreement
 * center's delete service. Success gives an empty response and any other reply gives a business
 * exception.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneRestoreAgrItemPricingService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRestoreAgrItemPricingReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneRestoreAgrItemPricingRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneRestoreAgrItemPricingServiceImpl implements PesappZoneRestoreAgrItemPricingService {
    /**
     * Proxy to the agreement center, bound to version 2.0.0 in its own group, unlike the
     * order-center proxies beside it.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrDeleteAgreementSkuChangeAbilityService agrDeleteAgreementSkuChangeAbilityService;
    @Override
    public PesappZoneRestoreAgrItemPricingRspBO restoreAgrItemPricing(PesappZoneRestoreAgrItemPricingReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields that hold their type's default value, so the
        // matching target fields keep whatever the target type sets for them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrDeleteAgreementSkuChangeAbilityReqBO agrDeleteAgreementSkuChangeAbilityReqBO = JSON.parseObject(jsonStr,AgrDeleteAgreementSkuChangeAbilityReqBO.class);
        AgrDeleteAgreementSkuChangeAbilityRspBO agrDeleteAgreementSkuChangeAbilityRspBO = agrDeleteAgreementSkuChangeAbilityService.deleteAgreementSkuChange(agrDeleteAgreementSkuChangeAbilityReqBO);
        // Success is respCode "0000". The empty response returns nothing from the remote reply.
        if ("0000".equals(agrDeleteAgreementSkuChangeAbilityRspBO.getRespCode())) {
            return new PesappZoneRestoreAgrItemPricingRspBO();
        }
        throw new ZTBusinessException(agrDeleteAgreementSkuChangeAbilityRspBO.getRespCode());
    }
}

/*
 * Exposes an HTTP POST endpoint that restores agreement item pricing by deleting agreement SKU
 * change records through the agreement service. The request is turned into the service's delete
 * request by serializing it to JSON and parsing it back. The delete is invoked once, and its
 * result becomes an empty response on success or a business exception otherwise.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuChangeAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneRestoreAgrItemPricingService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRestoreAgrItemPricingReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneRestoreAgrItemPricingRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneRestoreAgrItemPricingService")
public class CnncZoneRestoreAgrItemPricingServiceImpl implements CnncZoneRestoreAgrItemPricingService {

    /**
     * Agreement service whose delete call performs the restore; nothing else is called here.
     */
    @Autowired
    private AgrDeleteAgreementSkuChangeAbilityService agrDeleteAgreementSkuChangeAbilityService;

    @PostMapping("restoreAgrItemPricing")
    public CnncZoneRestoreAgrItemPricingRspBO restoreAgrItemPricing(@RequestBody CnncZoneRestoreAgrItemPricingReqBO reqBO) {
        // Fields holding their type's default value are left out of the JSON, so the target
        // request keeps its own defaults for them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrDeleteAgreementSkuChangeAbilityReqBO agrDeleteAgreementSkuChangeAbilityReqBO =
                JSON.parseObject(jsonStr, AgrDeleteAgreementSkuChangeAbilityReqBO.class);

        AgrDeleteAgreementSkuChangeAbilityRspBO agrDeleteAgreementSkuChangeAbilityRspBO =
                agrDeleteAgreementSkuChangeAbilityService.deleteAgreementSkuChange(agrDeleteAgreementSkuChangeAbilityReqBO);

        if ("0000".equals(agrDeleteAgreementSkuChangeAbilityRspBO.getRespCode())) {
            return new CnncZoneRestoreAgrItemPricingRspBO();
        } else {
            // The exception message here is the response code rather than the description, so
            // callers see only the code.
            throw new ZTBusinessException(agrDeleteAgreementSkuChangeAbilityRspBO.getRespCode());
        }
    }

}

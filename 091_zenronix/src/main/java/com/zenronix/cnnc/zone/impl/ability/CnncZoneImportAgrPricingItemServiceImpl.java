/*
 * Exposes a POST endpoint that batch-imports agreement SKU price changes through the agreement SKU
 * change ability. The request is copied into the center's type by serializing it with
 * NotWriteDefaultValue and parsing it back. A response code other than "0000" is rethrown as a
 * ZTBusinessException carrying the center's description. Otherwise an empty response object is
 * returned.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuChangeAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneImportAgrPricingItemService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrPricingItemReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrPricingItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量修改调价处理 实现service
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneImportAgrPricingItemService")
public class CnncZoneImportAgrPricingItemServiceImpl implements CnncZoneImportAgrPricingItemService {

    /**
     * Spring-injected SKU change ability, called exactly once per request.
     */
    @Autowired
    private AgrBatchImportAgreementSkuChangeAbilityService agrBatchImportAgreementSkuChangeAbilityService;

    @Override
    @PostMapping("importAgrPricingItem")
    public CnncZoneImportAgrPricingItemRspBO importAgrPricingItem(@RequestBody CnncZoneImportAgrPricingItemReqBO reqBO) {

        // Fields left at their defaults are omitted, so they arrive unset in the center request
        // rather than explicitly copied.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        AgrBatchImportAgreementSkuChangeAbilityReqBO agrBatchImportAgreementSkuChangeAbilityReqBO = JSON.parseObject(jsonStr,AgrBatchImportAgreementSkuChangeAbilityReqBO.class);

        // The local rspBO here is the center's reply, not this endpoint's response type. It is
        // used only for its code and description and then discarded.
        AgrBatchImportAgreementSkuChangeAbilityRspBO rspBO = agrBatchImportAgreementSkuChangeAbilityService.dealBatchImportAgreementSkuChange(agrBatchImportAgreementSkuChangeAbilityReqBO);
        if( !"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        return new CnncZoneImportAgrPricingItemRspBO() ;
    }

}

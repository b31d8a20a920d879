/*
 * Exposes a POST endpoint that batch-imports agreement SKU items through the agreement batch
 * import ability. The request is mapped to the center's type by a fastjson round trip that drops
 * default-valued fields, and names the target lacks are ignored. Failure, meaning any response
 * code other than "0000", surfaces as a ZTBusinessException with the center's description. Success
 * returns an empty response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneImportAgrItemService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrItemReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneImportAgrItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量引入可用商品处理 实现service
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneImportAgrItemService")
public class CnncZoneImportAgrItemServiceImpl implements CnncZoneImportAgrItemService {

    /**
     * Spring-injected batch import ability; the endpoint's result depends solely on its response
     * code.
     */
    @Autowired
    private AgrBatchImportAgreementSkuAbilityService agrBatchImportAgreementSkuAbilityService;

    @Override
    @PostMapping("importAgrItem")
    public CnncZoneImportAgrItemRspBO importAgrItem(@RequestBody CnncZoneImportAgrItemReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        AgrBatchImportAgreementSkuAbilityReqBO agrBatchImportAgreementSkuAbilityReqBO = JSON.parseObject(jsonStr,
                AgrBatchImportAgreementSkuAbilityReqBO.class);

        // Only the response code is read. Nothing from the center's reply, even on success, is
        // passed back to the caller.
        AgrBatchImportAgreementSkuAbilityRspBO agrBatchImportAgreementSkuAbilityRspBO = agrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(agrBatchImportAgreementSkuAbilityReqBO);
        if( !"0000".equals(agrBatchImportAgreementSkuAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrBatchImportAgreementSkuAbilityRspBO.getRespDesc());
        }

        return new CnncZoneImportAgrItemRspBO() ;
    }

}

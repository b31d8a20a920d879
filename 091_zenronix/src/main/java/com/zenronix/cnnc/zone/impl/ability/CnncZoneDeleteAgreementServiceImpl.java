/*
 * Exposes a POST endpoint that deletes agreement information through the agreement delete service.
 * The request is mapped to the center's type by serializing it with NotWriteDefaultValue and
 * parsing it back, so only fields with matching names and non-default values arrive. Any response
 * code other than "0000" is turned into a ZTBusinessException with the center's description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneDeleteAgreementService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeleteAgreementReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeleteAgreementRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除协议 实现service
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneDeleteAgreementService")
public class CnncZoneDeleteAgreementServiceImpl implements CnncZoneDeleteAgreementService {

    /**
     * Spring-injected delete ability; its deleteAgreementInfo result decides whether this endpoint
     * succeeds or throws.
     */
    @Autowired
    private AgrDeleteAgreementAbilityService agrDeleteAgreementAbilityService;

    @Override
    @PostMapping("deleteAgreement")
    public CnncZoneDeleteAgreementRspBO deleteAgreement(@RequestBody CnncZoneDeleteAgreementReqBO reqBO) {

        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        AgrDeleteAgreementAbilityReqBO agrDeleteAgreementAbilityReqBO = JSON.parseObject(jsonStr,AgrDeleteAgreementAbilityReqBO.class);

        // Success is judged by the code alone. The returned response is a fresh empty object, so
        // callers learn nothing beyond the absence of an exception.
        AgrDeleteAgreementAbilityRspBO agrDeleteAgreementAbilityRspBO = agrDeleteAgreementAbilityService.deleteAgreementInfo(agrDeleteAgreementAbilityReqBO);
        if( !"0000".equals(agrDeleteAgreementAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(agrDeleteAgreementAbilityRspBO.getRespDesc());
        }

        return new CnncZoneDeleteAgreementRspBO() ;
    }

}

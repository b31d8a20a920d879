/*
 * Deletes an agreement by forwarding the request to the remote agreement service. The request is
 * copied through JSON into the remote type, with default-valued fields left out. A reply code of
 * "0000" returns an empty response, and any other code, null included, throws a
 * ZTBusinessException carrying the reply's description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneDeleteAgreementService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDeleteAgreementReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDeleteAgreementRspBO;

import org.springframework.stereotype.Service;

/**
 * 删除协议
 */
@Service
public class PesappZoneDeleteAgreementServiceImpl implements PesappZoneDeleteAgreementService {
    /**
     * Remote agreement deletion service, HSF version 2.0.0, group AGR_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0",serviceGroup = "AGR_GROUP_TEST")
    private AgrDeleteAgreementAbilityService agrDeleteAgreementAbilityService;

    @Override
    public PesappZoneDeleteAgreementRspBO deleteAgreement(PesappZoneDeleteAgreementReqBO reqBO) {
        // NotWriteDefaultValue omits fields still at their default value, so those target
        // properties keep their own defaults.
        String str = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrDeleteAgreementAbilityReqBO agrDeleteAgreementAbilityReqBO = JSON.parseObject(str, AgrDeleteAgreementAbilityReqBO.class);
        AgrDeleteAgreementAbilityRspBO agrDeleteAgreementAbilityRspBO = agrDeleteAgreementAbilityService.deleteAgreementInfo(agrDeleteAgreementAbilityReqBO);
        // Success is recognised only by the exact string "0000".
        if("0000".equals(agrDeleteAgreementAbilityRspBO.getRespCode())){
            return new PesappZoneDeleteAgreementRspBO();
        }else {
            throw new ZTBusinessException(agrDeleteAgreementAbilityRspBO.getRespDesc());
        }
    }
}

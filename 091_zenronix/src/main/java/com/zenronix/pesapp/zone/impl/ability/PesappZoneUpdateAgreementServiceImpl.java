package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneUpdateAgreementService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneUpdateAgreementReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneUpdateAgreementRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Updates an agreement subject through the agreement service, version 2.0.0, in group
 * AGR_GROUP_TEST.
 */
@Service
public class PesappZoneUpdateAgreementServiceImpl implements PesappZoneUpdateAgreementService {
    private static final Logger log = LoggerFactory.getLogger(PesappZoneUpdateAgreementServiceImpl.class);
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrModifyAgreementSubjectAbilityService agrModifyAgreementSubjectAbilityService;
    @Override
    public PesappZoneUpdateAgreementRspBO updateAgreement(PesappZoneUpdateAgreementReqBO updateAgreementReqBO) {
        // NotWriteDefaultValue leaves out fields still at their default values, such as zero or
        // false, so these stay unset on the agreement request.
        String jsonStr = JSONObject.toJSONString(updateAgreementReqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        AgrModifyAgreementSubjectAbilityReqBO agrModifyAgreementSubjectAbilityReqBO = JSON.parseObject(jsonStr, AgrModifyAgreementSubjectAbilityReqBO.class);
        // The full outgoing request is logged at info level.
        log.info("调用协议主体修改API入参为" + JSON.toJSONString(agrModifyAgreementSubjectAbilityReqBO));
        AgrModifyAgreementSubjectAbilityRspBO agrModifyAgreementSubjectAbilityRspBO = agrModifyAgreementSubjectAbilityService.modifyAgreementSubjectInfo(agrModifyAgreementSubjectAbilityReqBO);
        // Only "0000" counts as success; any other code, including null, is thrown with the remote
        // description.
        if ("0000".equals(agrModifyAgreementSubjectAbilityRspBO.getRespCode())) {
            return new PesappZoneUpdateAgreementRspBO();
        }
        throw new ZTBusinessException(agrModifyAgreementSubjectAbilityRspBO.getRespDesc());
    }
}

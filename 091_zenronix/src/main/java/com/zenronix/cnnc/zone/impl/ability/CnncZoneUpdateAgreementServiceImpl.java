/*
 * Changes an agreement's subject information by forwarding the request to the agreement modify
 * service. The request body is first converted into that service's request through a JSON round
 * trip. The converted request is logged before the call. A reply code of "0000" returns an empty
 * response. Every other code, null included, becomes a business exception carrying the downstream
 * description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneUpdateAgreementService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUpdateAgreementReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneUpdateAgreementRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneUpdateAgreementService")
public class CnncZoneUpdateAgreementServiceImpl implements CnncZoneUpdateAgreementService {

    private static final Logger log = LoggerFactory.getLogger(CnncZoneUpdateAgreementServiceImpl.class);

    @Autowired
    private AgrModifyAgreementSubjectAbilityService agrModifyAgreementSubjectAbilityService;

    @Override
    @PostMapping("updateAgreement")
    public CnncZoneUpdateAgreementRspBO updateAgreement(@RequestBody CnncZoneUpdateAgreementReqBO updateAgreementReqBO) {
        // NotWriteDefaultValue leaves out fields holding default values such as 0 or false, so the
        // target request keeps its own defaults for those fields.
        String jsonStr = JSONObject.toJSONString(updateAgreementReqBO, SerializerFeature.NotWriteDefaultValue);
        AgrModifyAgreementSubjectAbilityReqBO agrModifyAgreementSubjectAbilityReqBO = JSON.parseObject(jsonStr, AgrModifyAgreementSubjectAbilityReqBO.class);
        // The converted object is logged, not the incoming one, so the log shows exactly what the
        // modify service receives.
        log.info("调用协议主体修改API入参为" + JSON.toJSONString(agrModifyAgreementSubjectAbilityReqBO));
        AgrModifyAgreementSubjectAbilityRspBO agrModifyAgreementSubjectAbilityRspBO = agrModifyAgreementSubjectAbilityService.modifyAgreementSubjectInfo(agrModifyAgreementSubjectAbilityReqBO);
        // Only this exact code counts as success; no reply data is carried into the response.
        if ("0000".equals(agrModifyAgreementSubjectAbilityRspBO.getRespCode())) {
            CnncZoneUpdateAgreementRspBO rspBO = new CnncZoneUpdateAgreementRspBO();
            return rspBO;
        }
        // This is reached for any non-success reply.
        throw new ZTBusinessException(agrModifyAgreementSubjectAbilityRspBO.getRespDesc());
    }

}

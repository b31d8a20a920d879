/*
 * Creates agreement subject info by copying the request into the agreement service's request type
 * with a fastjson round trip and calling that service. On a "0000" code the service's response is
 * copied back the same way into this module's response type. Any other code becomes a
 * ZTBusinessException carrying the remote description.
 */
package com.zenronix.pesapp.selfrun.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.AgrExtCreateAgreementSubjectInfoAbilityService;
import com.zenronix.agreement.extend.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.AgrExtCreateAgreementSubjectInfoAbilityRspBO;
import com.zenronix.pesapp.selfrun.ability.PesappSelfrunCreateAgreementSubjectInfoService;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSubjectInfoReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.PesappSelfrunCreateAgreementSubjectInfoRspBO;

import org.springframework.stereotype.Service;

/**
 * 商品创建主体信息
 */
@Service
public class PesappSelfrunCreateAgreementSubjectInfoServiceImpl implements PesappSelfrunCreateAgreementSubjectInfoService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrExtCreateAgreementSubjectInfoAbilityService agrExtCreateAgreementSubjectInfoAbilityService;

    @Override
    public PesappSelfrunCreateAgreementSubjectInfoRspBO addAgreementSubjectInfo(PesappSelfrunCreateAgreementSubjectInfoReqBO reqBO) {
        // Fields are matched by JSON name, so only properties named the same on both types carry
        // over. Default serialization omits nulls, leaving the target's own defaults in place.
        AgrExtCreateAgreementSubjectInfoAbilityReqBO abilityReqBO =
                JSONObject.parseObject(JSON.toJSONString(reqBO), AgrExtCreateAgreementSubjectInfoAbilityReqBO.class);
        AgrExtCreateAgreementSubjectInfoAbilityRspBO abilityRspBO = agrExtCreateAgreementSubjectInfoAbilityService.createAgreementSubjectInfo(abilityReqBO);
        // A null response code fails this check and is treated as an error.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), PesappSelfrunCreateAgreementSubjectInfoRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

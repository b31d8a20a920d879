/*
 * Looks up the agreement types available to the user by asking the agreement center over HSF. The
 * request is copied by a fastjson round trip, a response code other than "0000" turns into a
 * ZTBusinessException carrying the remote description, and a successful response is copied into
 * the zone response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrQryUserAgreementTypeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryUserAgreementTypeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrQryUserAgreementTypeAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneQryUserAgreementTypeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryUserAgreementTypeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQryUserAgreementTypeRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询用户可用的协议类型：交协议中心查询
 */
@Service
public class CnncZoneQryUserAgreementTypeServiceImpl implements CnncZoneQryUserAgreementTypeService {

    /**
     * HSF proxy for the agreement center's user agreement-type query, bound by version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrQryUserAgreementTypeAbilityService cnncAgrQryUserAgreementTypeAbilityService;

    @Override
    public CnncZoneQryUserAgreementTypeRspBO qryUserAgreementType(CnncZoneQryUserAgreementTypeReqBO reqBO) {
        CnncAgrQryUserAgreementTypeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrQryUserAgreementTypeAbilityReqBO.class);
        CnncAgrQryUserAgreementTypeAbilityRspBO abilityRspBO = cnncAgrQryUserAgreementTypeAbilityService.qryUserAgreementType(abilityReqBO);
        // The null-safe comparison makes a missing code count as a failure. The exception message
        // is whatever description the agreement center supplied.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneQryUserAgreementTypeRspBO.class);
    }
}

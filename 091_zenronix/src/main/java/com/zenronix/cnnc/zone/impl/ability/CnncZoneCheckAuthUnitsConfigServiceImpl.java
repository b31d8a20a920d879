/*
 * Checks the configuration of authorised units by handing the request to the agreement center over
 * HSF. The zone request is copied by property name into the remote request, and a response code
 * other than "0000" is raised as a ZTBusinessException with the remote description. Otherwise the
 * remote response is copied into the zone response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrCheckAuthUnitsConfigAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrCheckAuthUnitsConfigAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrCheckAuthUnitsConfigAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneCheckAuthUnitsConfigService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckAuthUnitsConfigReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckAuthUnitsConfigRspBO;

import org.springframework.stereotype.Service;

/**
 * 授权单位配置校验：交协议中心校验
 */
@Service
public class CnncZoneCheckAuthUnitsConfigServiceImpl implements CnncZoneCheckAuthUnitsConfigService {

    /**
     * This is the remote checker, bound by HSF to the provider with this version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrCheckAuthUnitsConfigAbilityService cnncAgrCheckAuthUnitsConfigAbilityService;

    @Override
    public CnncZoneCheckAuthUnitsConfigRspBO checkAuthUnitsConfig(CnncZoneCheckAuthUnitsConfigReqBO reqBO) {
        CnncAgrCheckAuthUnitsConfigAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrCheckAuthUnitsConfigAbilityReqBO.class);
        CnncAgrCheckAuthUnitsConfigAbilityRspBO abilityRspBO = cnncAgrCheckAuthUnitsConfigAbilityService.checkAuthUnitsConfig(abilityReqBO);
        // A failed check surfaces as an exception, not as a response flag, so callers only ever
        // receive responses that passed.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneCheckAuthUnitsConfigRspBO.class);
    }
}

/*
 * Validates an agreement material change through the agreement center's HSF service. The request
 * is copied across by a fastjson round trip, and any response code other than "0000", null
 * included, raises a ZTBusinessException with the remote description. A passing result is copied
 * back into the zone response type.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrCheckMaterialChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrCheckMaterialChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrCheckMaterialChangeAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneCheckMaterialChangeService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckMaterialChangeReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCheckMaterialChangeRspBO;

import org.springframework.stereotype.Service;

/**
 * 协议物资变更校验：交协议中心校验
 */
@Service
public class CnncZoneCheckMaterialChangeServiceImpl implements CnncZoneCheckMaterialChangeService {

    /**
     * The remote validation service is resolved by HSF from this version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrCheckMaterialChangeAbilityService cnncAgrCheckMaterialChangeAbilityService;

    @Override
    public CnncZoneCheckMaterialChangeRspBO checkMaterialChange(CnncZoneCheckMaterialChangeReqBO reqBO) {
        CnncAgrCheckMaterialChangeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrCheckMaterialChangeAbilityReqBO.class);
        CnncAgrCheckMaterialChangeAbilityRspBO abilityRspBO = cnncAgrCheckMaterialChangeAbilityService.checkMaterialChange(abilityReqBO);
        // Callers therefore see a rejected change as a thrown business exception whose message
        // comes from the agreement center.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneCheckMaterialChangeRspBO.class);
    }
}

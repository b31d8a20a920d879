/*
 * Records, through the agreement center, that an agreement was viewed outside its applicable
 * scope. The zone request is copied into the agreement-center request by a fastjson round trip and
 * sent over HSF. A response code other than "0000" is turned into a ZTBusinessException, and
 * otherwise the remote response is mapped back.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrCreateCrossScopeRecordAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrCreateCrossScopeRecordAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrCreateCrossScopeRecordAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneCreateCrossScopeRecordService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateCrossScopeRecordReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateCrossScopeRecordRspBO;

import org.springframework.stereotype.Service;

/**
 * 跨适用范围查看协议时记录：交协议中心记录
 */
@Service
public class CnncZoneCreateCrossScopeRecordServiceImpl implements CnncZoneCreateCrossScopeRecordService {

    /**
     * HSF proxy for the record-creation service, matched to its provider by version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrCreateCrossScopeRecordAbilityService cnncAgrCreateCrossScopeRecordAbilityService;

    @Override
    public CnncZoneCreateCrossScopeRecordRspBO createCrossScopeRecord(CnncZoneCreateCrossScopeRecordReqBO reqBO) {
        CnncAgrCreateCrossScopeRecordAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrCreateCrossScopeRecordAbilityReqBO.class);
        CnncAgrCreateCrossScopeRecordAbilityRspBO abilityRspBO = cnncAgrCreateCrossScopeRecordAbilityService.createCrossScopeRecord(abilityReqBO);
        // The null-safe equals puts the constant first, so a missing respCode counts as a failure
        // rather than causing an exception on the code itself.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneCreateCrossScopeRecordRspBO.class);
    }
}

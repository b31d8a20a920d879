/*
 * Passes a batch import of agreement material-code changes to the agreement center over HSF and
 * maps the result back to the zone response type. The zone request is copied into the
 * agreement-center request by a fastjson serialize-and-parse round trip, and then the remote call
 * is made. Any response code other than "0000" becomes a ZTBusinessException that carries the
 * remote description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrMaterialChangeBatchImportAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrMaterialChangeBatchImportAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrMaterialChangeBatchImportAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneAgrMaterialChangeBeachImportAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrMaterialChangeBeachImportAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrMaterialChangeBeachImportAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 协议物资编码停用变更批量导入：交协议中心处理
 */
@Service
public class CnncZoneAgrMaterialChangeBeachImportAbilityServiceImpl implements CnncZoneAgrMaterialChangeBeachImportAbilityService {

    /**
     * HSF routes calls through this proxy only to a provider registered under the same service
     * version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrMaterialChangeBatchImportAbilityService cnncAgrMaterialChangeBatchImportAbilityService;

    @Override
    public CnncZoneAgrMaterialChangeBeachImportAbilityRspBO dealMaterialChangeBeachImport(CnncZoneAgrMaterialChangeBeachImportAbilityReqBO reqBO) {
        CnncAgrMaterialChangeBatchImportAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrMaterialChangeBatchImportAbilityReqBO.class);
        CnncAgrMaterialChangeBatchImportAbilityRspBO abilityRspBO = cnncAgrMaterialChangeBatchImportAbilityService.dealMaterialChangeBatchImport(abilityReqBO);
        // A null respCode also fails this check, so a response that comes back without a code is
        // treated as an error rather than a success.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success the whole remote response is copied by property name into the zone response.
        // Fields that the zone type does not declare are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneAgrMaterialChangeBeachImportAbilityRspBO.class);
    }
}

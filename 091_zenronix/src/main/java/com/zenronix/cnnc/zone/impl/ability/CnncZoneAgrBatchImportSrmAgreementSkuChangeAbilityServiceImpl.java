/*
 * Forwards a batch change import to a remote ability service in one call. The local request is
 * serialized to JSON and parsed into CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO, the
 * remote dealImportSrmAgreementSkuChange runs, any respCode other than "0000" is raised as
 * ZTBusinessException carrying respDesc, and a successful response is parsed into the local
 * response class the same way.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportSrmAgreementSkuChangeAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * SRM合同协议明细变更导入：交协议中心处理
 */
@Service
public class CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityServiceImpl implements CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrBatchImportSrmAgreementSkuChangeAbilityService cnncAgrBatchImportSrmAgreementSkuChangeAbilityService;

    @Override
    public CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityRspBO dealImportSrmAgreementSkuChange(CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityReqBO reqBO) {
        CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrBatchImportSrmAgreementSkuChangeAbilityReqBO.class);
        // No local validation precedes this call, so every rule on the imported data is applied by
        // the remote service alone.
        CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO abilityRspBO = cnncAgrBatchImportSrmAgreementSkuChangeAbilityService.dealImportSrmAgreementSkuChange(abilityReqBO);
        // Throwing here means a failed import never returns a response object; callers must catch
        // ZTBusinessException to see the remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneAgrBatchImportSrmAgreementSkuChangeAbilityRspBO.class);
    }
}

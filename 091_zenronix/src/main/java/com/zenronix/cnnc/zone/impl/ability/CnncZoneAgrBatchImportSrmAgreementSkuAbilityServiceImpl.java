/*
 * Forwards a batch import to a remote ability service and adapts types on both sides. The request
 * becomes CnncAgrBatchImportSrmAgreementSkuAbilityReqBO through fastjson serialization and
 * parsing, the remote dealImportSrmAgreementSku runs once, a respCode other than "0000" turns into
 * ZTBusinessException with respDesc, and a successful response is converted to the local response
 * class.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrBatchImportSrmAgreementSkuAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchImportSrmAgreementSkuAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneAgrBatchImportSrmAgreementSkuAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneAgrBatchImportSrmAgreementSkuAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * SRM合同协议明细导入：交协议中心处理
 */
@Service
public class CnncZoneAgrBatchImportSrmAgreementSkuAbilityServiceImpl implements CnncZoneAgrBatchImportSrmAgreementSkuAbilityService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrBatchImportSrmAgreementSkuAbilityService cnncAgrBatchImportSrmAgreementSkuAbilityService;

    @Override
    public CnncZoneAgrBatchImportSrmAgreementSkuAbilityRspBO dealImportSrmAgreementSku(CnncZoneAgrBatchImportSrmAgreementSkuAbilityReqBO reqBO) {
        CnncAgrBatchImportSrmAgreementSkuAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrBatchImportSrmAgreementSkuAbilityReqBO.class);
        // The request is sent whole in one call; this class neither splits it nor inspects its
        // content.
        CnncAgrBatchImportSrmAgreementSkuAbilityRspBO abilityRspBO = cnncAgrBatchImportSrmAgreementSkuAbilityService.dealImportSrmAgreementSku(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Result fields reach the caller only where the local response class has same-named
        // properties.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneAgrBatchImportSrmAgreementSkuAbilityRspBO.class);
    }
}

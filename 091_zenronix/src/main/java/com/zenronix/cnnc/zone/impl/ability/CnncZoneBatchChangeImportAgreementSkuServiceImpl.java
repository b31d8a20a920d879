/*
 * Forwards two kinds of agreement-change detail import to the agreement center over HSF: plain
 * change details and price-change details. Both methods share one request type, one response type
 * and one remote proxy, and they differ only in the remote method they call. Each one copies the
 * request by a fastjson round trip and turns a code other than "0000" into a ZTBusinessException
 * with the remote description. It then copies the remote response into the zone response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.CnncAgrBatchChangeImportAgreementSkuAbilityService;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchChangeImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.CnncAgrBatchChangeImportAgreementSkuAbilityRspBO;
import com.zenronix.cnnc.zone.ability.CnncZoneBatchChangeImportAgreementSkuService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchChangeImportAgreementSkuReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneBatchChangeImportAgreementSkuRspBO;

import org.springframework.stereotype.Service;

/**
 * 协议变更明细导入与变更调价明细导入：交协议中心处理
 */
@Service
public class CnncZoneBatchChangeImportAgreementSkuServiceImpl implements CnncZoneBatchChangeImportAgreementSkuService {

    /**
     * This single proxy serves both import methods. It resolves to the provider registered under
     * this version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private CnncAgrBatchChangeImportAgreementSkuAbilityService cnncAgrBatchChangeImportAgreementSkuAbilityService;

    @Override
    public CnncZoneBatchChangeImportAgreementSkuRspBO importChangeSku(CnncZoneBatchChangeImportAgreementSkuReqBO reqBO) {
        // The fastjson copy keeps only properties whose names also exist in the agreement-center
        // request. Any other properties are silently left out.
        CnncAgrBatchChangeImportAgreementSkuAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrBatchChangeImportAgreementSkuAbilityReqBO.class);
        CnncAgrBatchChangeImportAgreementSkuAbilityRspBO abilityRspBO = cnncAgrBatchChangeImportAgreementSkuAbilityService.importChangeSku(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneBatchChangeImportAgreementSkuRspBO.class);
    }

    /**
     * Follows the same flow as importChangeSku but calls the remote price-change import, so one
     * request shape drives both imports.
     */
    @Override
    public CnncZoneBatchChangeImportAgreementSkuRspBO importChangePriceSku(CnncZoneBatchChangeImportAgreementSkuReqBO reqBO) {
        CnncAgrBatchChangeImportAgreementSkuAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncAgrBatchChangeImportAgreementSkuAbilityReqBO.class);
        CnncAgrBatchChangeImportAgreementSkuAbilityRspBO abilityRspBO = cnncAgrBatchChangeImportAgreementSkuAbilityService.importChangePriceSku(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote description becomes the exception message, so the caller sees the
            // agreement center's own reason for the failure.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneBatchChangeImportAgreementSkuRspBO.class);
    }
}

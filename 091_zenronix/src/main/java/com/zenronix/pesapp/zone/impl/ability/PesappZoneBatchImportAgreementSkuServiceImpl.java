/*
 * Submits a batch import of agreement details to the remote agreement import ability. It uses the
 * same ability method as the change import and differs from it only in its own request and
 * response types and in the failure text. Conversions in both directions are JSON round trips. A
 * non-0000 code raises a ZTBusinessException that lists the failed catalog ids when any are
 * returned, and otherwise carries the remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.extend.ability.PesappAgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.extend.ability.bo.PesappAgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.extend.ability.bo.PesappAgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneBatchImportAgreementSkuService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneBatchImportAgreementSkuReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneBatchImportAgreementSkuRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneBatchImportAgreementSkuServiceImpl implements PesappZoneBatchImportAgreementSkuService {

    /**
     * The field name repeats the type name; in Java a variable takes precedence over a type with
     * the same simple name, so the call below goes to this injected instance.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private PesappAgrBatchImportAgreementSkuAbilityService PesappAgrBatchImportAgreementSkuAbilityService;

    @Override
    public PesappZoneBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(PesappZoneBatchImportAgreementSkuReqBO reqBO) {
        PesappAgrBatchImportAgreementSkuAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PesappAgrBatchImportAgreementSkuAbilityReqBO.class);
        PesappAgrBatchImportAgreementSkuAbilityRspBO abilityRspBO = PesappAgrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(abilityReqBO);
        if (abilityRspBO.getRespCode().equals("0000")) {
            return JSON.parseObject(JSON.toJSONString(abilityRspBO), PesappZoneBatchImportAgreementSkuRspBO.class);
        } else {
            // One or more failed catalog ids gives the id-list message; zero falls back to the
            // remote description.
            int size = abilityRspBO.getFailCatalogIds().size();
            if (size > 0) {
                StringBuilder str = new StringBuilder();
                str.append("协议明细导入失败!分类编码:[");
                // The ids are joined with commas and no separator after the last one, so for [101,
                // 205] the message reads 协议明细导入失败!分类编码:[101,205]不为4级!,请更正后重新导入!
                for (int i = 0; i < size; i++) {
                    if (i == size - 1) {
                        str.append(abilityRspBO.getFailCatalogIds().get(i));
                    } else {
                        str.append(abilityRspBO.getFailCatalogIds().get(i)).append(",");
                    }
                }
                str.append("]不为4级!,请更正后重新导入!");
                throw new ZTBusinessException(str.toString());
            } else {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        }
    }
}

/*
 * Submits an application to import added or removed agreement item lines by delegating to a remote
 * agreement service. The module request is copied into the agreement request through a JSON round
 * trip that skips default-valued properties, so only name-matched fields carry over. The remote
 * reply is checked only for its code: "0000" yields a new, empty module response, and any other
 * code throws a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.AgrBatchImportAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementSkuAbilityRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneImportAgrItemService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrItemReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneImportAgrItemRspBO;

import org.springframework.stereotype.Service;

/**
 * 该类实现了 PesappZoneImportAgrItemService 接口中的方法
 * 描述: 协议增删明细导入申请
 */
@Service
public class PesappZoneImportAgrItemServiceImpl implements PesappZoneImportAgrItemService {

    /**
     * Bound at service version 2.0.0 in its group; a provider published under another version or
     * group would not be bound to this field.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_TEST")
    private AgrBatchImportAgreementSkuAbilityService agrBatchImportAgreementSkuAbilityService;

    @Override
    public PesappZoneImportAgrItemRspBO importAgrItem(PesappZoneImportAgrItemReqBO reqBO) {
        // NotWriteDefaultValue drops primitive properties holding 0 or false, so the parsed
        // agreement request keeps its own initial values for those.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        AgrBatchImportAgreementSkuAbilityReqBO agrBatchImportAgreementSkuAbilityReqBO = JSON.parseObject(jsonStr, AgrBatchImportAgreementSkuAbilityReqBO.class);
        AgrBatchImportAgreementSkuAbilityRspBO agrBatchImportAgreementSkuAbilityRspBO = agrBatchImportAgreementSkuAbilityService.dealAgrDetailedBatchImportAgreement(agrBatchImportAgreementSkuAbilityReqBO);
        if ("0000".equals(agrBatchImportAgreementSkuAbilityRspBO.getRespCode())) {
            // Nothing from the remote reply is copied here, so any data it returns is not passed
            // on to the caller.
            PesappZoneImportAgrItemRspBO rsp = new PesappZoneImportAgrItemRspBO();
            return rsp;
        } else {
            throw new ZTBusinessException(agrBatchImportAgreementSkuAbilityRspBO.getRespDesc());
        }
    }
}

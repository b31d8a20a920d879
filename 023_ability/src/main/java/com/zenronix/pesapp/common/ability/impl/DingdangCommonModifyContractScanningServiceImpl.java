/*
 * Passes a contract-scanning change to the remote dealEnterpriseAdjustGradeInvoiceContractCreate
 * ability. The request is turned into JSON with null fields kept and parsed into the UMC request
 * type, so properties are matched by name. The remote service is called once. A "0000" code
 * produces a response with that code and the remote description; any other code throws a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonModifyContractScanningService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyContractScanningReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifyContractScanningRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonModifyContractScanningServiceImpl implements DingdangCommonModifyContractScanningService {

    /**
     * Remote HSF proxy; the version and group select which registered provider receives the calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityService
            umcEnterpriseAdjustGradeInvoiceContractCreateAbilityService;

    /**
     * Either a response is returned or an exception is thrown; the remote response object itself
     * never reaches the caller.
     */
    @Override
    public DingdangCommonModifyContractScanningRspBO modifyContractScanning(DingdangCommonModifyContractScanningReqBO reqBO) {

        // Serialization followed by parsing decouples the two request types. Only properties
        // present under the same name in both types carry values to the remote call.
        String reqString = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityReqBO invoiceContractCreateAbilityReqBO =
                JSONObject.parseObject(reqString, UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityReqBO.class);
        // This is the single remote call; nothing is retried if it fails.
        UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO
                umcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO =
                umcEnterpriseAdjustGradeInvoiceContractCreateAbilityService
                        .dealEnterpriseAdjustGradeInvoiceContractCreate(invoiceContractCreateAbilityReqBO);
        // Only the exact string "0000" counts as success. On success only code and message are
        // copied into the new response.
        if ("0000".equals(umcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO.getRespCode())) {
            DingdangCommonModifyContractScanningRspBO modifyContractScanningRspBo =
                    new DingdangCommonModifyContractScanningRspBO();
            modifyContractScanningRspBo.setCode(
                    umcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO.getRespCode());
            modifyContractScanningRspBo.setMessage(
                    umcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO.getRespDesc());
            return modifyContractScanningRspBo;
        }
        // Every other outcome, including a null code, throws with the remote description as the
        // message.
        throw new ZTBusinessException(umcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO.getRespDesc());
    }
}

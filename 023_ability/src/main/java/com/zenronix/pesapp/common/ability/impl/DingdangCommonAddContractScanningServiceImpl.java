/*
 * Relays an add-contract-scanning request to the remote invoice-contract creation call and
 * converts its reply. addContractScanning re-types the request through a fastjson round trip and
 * calls dealEnterpriseAdjustGradeInvoiceContractCreate on the HSF-injected service. On code "0000"
 * it returns a new response with only the code and description. Any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAddContractScanningService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddContractScanningReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddContractScanningRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonAddContractScanningServiceImpl implements DingdangCommonAddContractScanningService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityService umcEnterpriseAdjustGradeInvoiceContractCreateAbilityService;

    @Override
    public DingdangCommonAddContractScanningRspBO addContractScanning(DingdangCommonAddContractScanningReqBO reqBO) {
        // The request is copied by JSON property name, with nulls kept in the text; properties of
        // the remote request type with no same-named source stay at their defaults.
        String jsonString=JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityReqBO abilityReqBO=JSONObject.parseObject(jsonString,UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeInvoiceContractCreateAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeInvoiceContractCreateAbilityService.dealEnterpriseAdjustGradeInvoiceContractCreate(abilityReqBO);
        // The comparison is written as "0000".equals, so a null respCode does not fail here and
        // instead takes the throw path.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DingdangCommonAddContractScanningRspBO rspBO=new DingdangCommonAddContractScanningRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            // Non-success is never returned as a value; the remote description is the only detail
            // passed on in the exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

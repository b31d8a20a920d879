/*
 * Forwards the request to the remote re-adjust-grade apply service over HSF with a fixed operation
 * type. submitAuditSupplierReupgrade converts the request by a JSON round trip, forces operType to
 * 2 and calls dealUmcEnterpriseReAdjustGradeApply once. On a respCode of "0000" it returns only
 * that code and the remote description. Any other code throws ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitAuditSupplierReupgradeService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierReupgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierReupgradeRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseReAdjustGradeApplyAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseReAdjustGradeApplyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseReAdjustGradeApplyAbilityRspBO;

import org.springframework.stereotype.Service;

@Service
public class DingdangCommonSubmitAuditSupplierReupgradeServiceImpl implements  DingdangCommonSubmitAuditSupplierReupgradeService{

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseReAdjustGradeApplyAbilityService umcEnterpriseReAdjustGradeApplyAbilityService;

    @Override
    public DingdangCommonSubmitAuditSupplierReupgradeRspBO submitAuditSupplierReupgrade(DingdangCommonSubmitAuditSupplierReupgradeReqBO reqBO){

        // The JSON conversion carries fields by key into the remote request type, including nested
        // values, with nulls written explicitly.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseReAdjustGradeApplyAbilityReqBO umcEnterpriseReAdjustGradeApplyAbilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseReAdjustGradeApplyAbilityReqBO.class);
        // operType is set on the parsed object, so it replaces any operType the caller's request
        // carried; Integer.parseInt("2") is simply the int 2, so every call through here sends 2
        // whatever the caller passed.
        umcEnterpriseReAdjustGradeApplyAbilityReqBO.setOperType(Integer.parseInt("2"));
        UmcEnterpriseReAdjustGradeApplyAbilityRspBO umcEnterpriseReAdjustGradeApplyAbilityRspBO = umcEnterpriseReAdjustGradeApplyAbilityService.dealUmcEnterpriseReAdjustGradeApply(umcEnterpriseReAdjustGradeApplyAbilityReqBO);

        if ("0000".equals(umcEnterpriseReAdjustGradeApplyAbilityRspBO.getRespCode())) {
            // Only code and message are returned, so no other remote response data reaches the
            // caller.
            DingdangCommonSubmitAuditSupplierReupgradeRspBO rspBO = new DingdangCommonSubmitAuditSupplierReupgradeRspBO();
            rspBO.setCode(umcEnterpriseReAdjustGradeApplyAbilityRspBO.getRespCode());
            rspBO.setMessage(umcEnterpriseReAdjustGradeApplyAbilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(umcEnterpriseReAdjustGradeApplyAbilityRspBO.getRespDesc());
    }

}

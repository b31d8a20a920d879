/*
 * Forwards the request to the remote adjust-grade production apply service over HSF with a fixed
 * operation type. submitAuditSupplierUpgradeApply converts the request through JSON, sets operType
 * to the string "2" and calls dealEnterpriseAdjustGradeProduction once. A respCode other than
 * "0000" throws ZTBusinessException with the remote description before any response data is
 * touched. On a "0000" code, the local response gets a property copy of the remote response plus
 * explicit code and message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonSubmitAuditSupplierUpgradeApplyService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeProductionApplyAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductionApplyAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductionApplyAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonSubmitAuditSupplierUpgradeApplyServiceImpl implements DingdangCommonSubmitAuditSupplierUpgradeApplyService {

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseAdjustGradeProductionApplyAbilityService umcEnterpriseAdjustGradeProductionApplyAbilityService;

    @Override
    public DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO submitAuditSupplierUpgradeApply(DingdangCommonSubmitAuditSupplierUpgradeApplyReqBO reqBO) {
        // The response is created up front but is filled and returned only on the "0000" path; the
        // throwing path discards it.
        DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO rspBO = new DingdangCommonSubmitAuditSupplierUpgradeApplyRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // A JSON round trip is used rather than a property copy, so nested request values are
        // rebuilt as the remote types by key; JSON.parseObject here and JSONObject.parseObject
        // elsewhere are the same static parser, since JSONObject extends JSON.
        UmcEnterpriseAdjustGradeProductionApplyAbilityReqBO adjustGradeAuditAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAdjustGradeProductionApplyAbilityReqBO.class);
        // Here operType takes a String, unlike the int 2 in the re-upgrade submit, and setting it
        // after parsing overrides any value the caller sent.
        adjustGradeAuditAbilityReqBO.setOperType("2");
        UmcEnterpriseAdjustGradeProductionApplyAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeProductionApplyAbilityService.dealEnterpriseAdjustGradeProduction(adjustGradeAuditAbilityReqBO);
        // A null respCode fails this check too, because "0000".equals(null) is false.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies only properties with matching names and compatible types from the remote
        // response. Code and message are set from its result, as in the re-upgrade submit.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}

/*
 * Forwards the audit decision on a supplier's re-upgrade request to a remote enterprise service.
 * The incoming request is converted to the remote request type by serializing it to JSON and
 * parsing it back, and the audit result is then set explicitly. The remote reply is checked for
 * "0000" before its matching properties are copied into the local response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonApproveSupplierReupgradeService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierReupgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierReupgradeRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEntErpriseReAdjustGradeAuditAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEntErpriseReAdjustGradeAuditAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEntErpriseReAdjustGradeAuditAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonApproveSupplierReupgradeServiceImpl implements DingdangCommonApproveSupplierReupgradeService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEntErpriseReAdjustGradeAuditAbilityService umcEntErpriseReAdjustGradeAuditAbilityService;

    @Override
    public DingdangCommonApproveSupplierReupgradeRspBO approveSupplierReupgrade(DingdangCommonApproveSupplierReupgradeReqBO dingdangCommonApproveSupplierReupgradeReqBO){
        DingdangCommonApproveSupplierReupgradeRspBO rspBO=new DingdangCommonApproveSupplierReupgradeRspBO();
        // Nulls are written as explicit JSON nulls and parsing maps keys to fields by name, so
        // fields with no counterpart on the remote type are lost in the round trip.
        String jsonStr= JSONObject.toJSONString(dingdangCommonApproveSupplierReupgradeReqBO, SerializerFeature.WriteMapNullValue);
        UmcEntErpriseReAdjustGradeAuditAbilityReqBO adjustGradeAuditAbilityReqBO=JSONObject
                .parseObject(jsonStr,UmcEntErpriseReAdjustGradeAuditAbilityReqBO.class);
        // The audit result is set straight from the caller's request after parsing, so the remote
        // request carries that value whatever the JSON mapping transferred.
        adjustGradeAuditAbilityReqBO.setAuditResult(dingdangCommonApproveSupplierReupgradeReqBO.getAuditResult());
        UmcEntErpriseReAdjustGradeAuditAbilityRspBO abilityRspBO=umcEntErpriseReAdjustGradeAuditAbilityService
                .dealUmcEntErpriseReAdjustGradeAudit(adjustGradeAuditAbilityReqBO);
        // A code other than "0000" aborts with a ZTBusinessException holding the remote
        // description; nothing is copied into the local response in that case.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only same-named, type-compatible properties move across; the rest stay at their
        // defaults.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}

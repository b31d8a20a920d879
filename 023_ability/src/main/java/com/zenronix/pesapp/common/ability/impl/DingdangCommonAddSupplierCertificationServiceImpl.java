/*
 * Adds a supplier certification by handing the request to a remote enterprise service and relaying
 * its answer. The local request is converted into the remote request type through a JSON round
 * trip, the remote reply is checked for the success code "0000", and its same-named properties are
 * then copied into a new local response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonAddSupplierCertificationService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSupplierCertificationReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonAddSupplierCertificationRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeQualifCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonAddSupplierCertificationServiceImpl implements DingdangCommonAddSupplierCertificationService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeQualifCreateAbilityService umcEnterpriseAdjustGradeQualifCreateAbilityService;

    @Override
    public DingdangCommonAddSupplierCertificationRspBO addSupplierCertification(DingdangCommonAddSupplierCertificationReqBO reqBO){
        DingdangCommonAddSupplierCertificationRspBO rspBO=new DingdangCommonAddSupplierCertificationRspBO();
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls; parsing then fills
        // each target field whose name matches a key, so request fields with no counterpart on the
        // remote type are dropped.
        String jsonStr= JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO adjustGradeAuditAbilityReqBO=JSONObject
                .parseObject(jsonStr,UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeQualifCreateAbilityRspBO abilityRspBO=umcEnterpriseAdjustGradeQualifCreateAbilityService
                .dealEnterpriseAdjustGradeQualifCreate(adjustGradeAuditAbilityReqBO);
        // Any code other than "0000", a null code included, becomes a ZTBusinessException carrying
        // the remote description, so a failed reply is never returned as a normal response.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Spring copies only properties whose names match and whose types are assignable; other
        // fields of the local response keep their defaults.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        return rspBO;
    }
}

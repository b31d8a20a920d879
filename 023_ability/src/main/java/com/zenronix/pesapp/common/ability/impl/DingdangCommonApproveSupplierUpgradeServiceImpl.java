/*
 * Sends an approval decision on a supplier's grade upgrade to a remote enterprise audit service.
 * The remote request is built in stages: three optional detail lists (product, production and
 * qualification) are each converted element by element through a JSON round trip, scalar
 * properties are bulk-copied, and the key audit fields are then set one by one. The remote reply
 * must carry code "0000", after which its matching properties are copied into the local response.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonApproveSupplierUpgradeService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierUpgradeReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonApproveSupplierUpgradeRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeAuditAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAuditAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeAuditAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeProductBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifBO;
import com.zenronix.umcext.common.UmcEnterpriseAdjustGradeProductionBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DingdangCommonApproveSupplierUpgradeServiceImpl implements DingdangCommonApproveSupplierUpgradeService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeAuditAbilityService umcEnterpriseAdjustGradeAuditAbilityService;

    @Override
    public DingdangCommonApproveSupplierUpgradeRspBO approveSupplierUpgrade(DingdangCommonApproveSupplierUpgradeReqBO dingdangCommonApproveSupplierUpgradeReqBO){
        DingdangCommonApproveSupplierUpgradeRspBO rspBO=new DingdangCommonApproveSupplierUpgradeRspBO();
        // An audit type of "01" is cleared to null on the caller's own request object before
        // anything reads it, so the remote service receives null; for example "01" is sent as null
        // while "02" is forwarded unchanged. A caller that reuses the request afterwards sees the
        // cleared value.
        if ("01".equals(dingdangCommonApproveSupplierUpgradeReqBO.getAuditType())){
            dingdangCommonApproveSupplierUpgradeReqBO.setAuditType(null);
        }
        UmcEnterpriseAdjustGradeAuditAbilityReqBO abilityReqBO =new UmcEnterpriseAdjustGradeAuditAbilityReqBO();
        // Each list is converted only when non-empty; a null or empty list leaves the matching
        // remote field unset. Serializing the list and parsing it as an array of the remote
        // element type maps each element's fields by name, so a two-element list yields two remote
        // elements in the same order.
        if (!CollectionUtils.isEmpty(dingdangCommonApproveSupplierUpgradeReqBO.getEnterpriseAdjustGradeProductBO())){
            String productJsonString=JSONObject.toJSONString(dingdangCommonApproveSupplierUpgradeReqBO.getEnterpriseAdjustGradeProductBO(),SerializerFeature.WriteMapNullValue);
            List<UmcEnterpriseAdjustGradeProductBO> enterpriseAdjustGradeProductBO= JSONObject
                    .parseArray(productJsonString,UmcEnterpriseAdjustGradeProductBO.class);
            abilityReqBO.setEnterpriseAdjustGradeProductBO(enterpriseAdjustGradeProductBO);
        }
        if (!CollectionUtils.isEmpty(dingdangCommonApproveSupplierUpgradeReqBO.getEnterpriseAdjustGradeProductionBO())){
            String productionJsonString=JSONObject.toJSONString(dingdangCommonApproveSupplierUpgradeReqBO.getEnterpriseAdjustGradeProductionBO(),SerializerFeature.WriteMapNullValue);
            List<UmcEnterpriseAdjustGradeProductionBO> productionBOS= JSONObject
                    .parseArray(productionJsonString,UmcEnterpriseAdjustGradeProductionBO.class);
            abilityReqBO.setEnterpriseAdjustGradeProductionBO(productionBOS);
        }
        if (!CollectionUtils.isEmpty(dingdangCommonApproveSupplierUpgradeReqBO.getEnterpriseAdjustGradeQualifBO())){
            String qualifJsonString=JSONObject.toJSONString(dingdangCommonApproveSupplierUpgradeReqBO.getEnterpriseAdjustGradeQualifBO(),SerializerFeature.WriteMapNullValue);
            List<UmcEnterpriseAdjustGradeQualifBO> enterpriseAdjustGradeQualifBO= JSONObject
                    .parseArray(qualifJsonString,UmcEnterpriseAdjustGradeQualifBO.class);
            abilityReqBO.setEnterpriseAdjustGradeQualifBO(enterpriseAdjustGradeQualifBO);
        }
        // The bulk copy moves only properties with matching names and assignable types; the
        // explicit setters that follow then overwrite the audit fields, so those values come from
        // the request whatever the copy matched.
        BeanUtils.copyProperties(dingdangCommonApproveSupplierUpgradeReqBO,abilityReqBO);
        abilityReqBO.setUserName(dingdangCommonApproveSupplierUpgradeReqBO.getUserName());
        abilityReqBO.setAuditResult(dingdangCommonApproveSupplierUpgradeReqBO.getAuditResult());
        abilityReqBO.setAuditResult(dingdangCommonApproveSupplierUpgradeReqBO.getAuditResult());
        abilityReqBO.setAuditDesc(dingdangCommonApproveSupplierUpgradeReqBO.getAuditDesc());
        abilityReqBO.setEnterpriseId(dingdangCommonApproveSupplierUpgradeReqBO.getEnterpriseId());
        abilityReqBO.setAdjustGradeId(dingdangCommonApproveSupplierUpgradeReqBO.getAdjustGradeId());
        abilityReqBO.setAuditType(dingdangCommonApproveSupplierUpgradeReqBO.getAuditType());
        UmcEnterpriseAdjustGradeAuditAbilityRspBO adjustGradeAuditAbilityRspBO= umcEnterpriseAdjustGradeAuditAbilityService
                .dealEnterpriseAdjustGradeAudit(abilityReqBO);
        // Any reply code other than "0000" raises a ZTBusinessException with the remote
        // description instead of returning a response.
        if (!"0000".equals(adjustGradeAuditAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(adjustGradeAuditAbilityRspBO.getRespDesc());
        }
        // The local response receives only the reply's same-named, type-compatible properties.
        BeanUtils.copyProperties(adjustGradeAuditAbilityRspBO,rspBO);
        return rspBO;
    }
}

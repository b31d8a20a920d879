/*
 * Passes a supplier-certification change to the remote dealEnterpriseAdjustGradeQualifCreate
 * ability. The request is converted through a JSON round trip, and the service is called once. A
 * code other than "0000" throws a ZTBusinessException. On success every property that matches by
 * name is copied from the remote response into the returned object.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonModifySupplierCertificationService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySupplierCertificationReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonModifySupplierCertificationRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAdjustGradeQualifCreateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAdjustGradeQualifCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangCommonModifySupplierCertificationServiceImpl implements DingdangCommonModifySupplierCertificationService {

    /**
     * Remote HSF proxy bound to this version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAdjustGradeQualifCreateAbilityService umcEnterpriseAdjustGradeQualifCreateAbilityService;

    @Override
    public DingdangCommonModifySupplierCertificationRspBO modifySupplierCertification(DingdangCommonModifySupplierCertificationReqBO reqBO) {
        // The response is built before the remote call and is discarded if the call throws.
        DingdangCommonModifySupplierCertificationRspBO rspBO = new DingdangCommonModifySupplierCertificationRspBO();
        // Null fields are written explicitly, and parsing maps properties by name into the UMC
        // request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO adjustGradeAuditAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseAdjustGradeQualifCreateAbilityReqBO.class);
        UmcEnterpriseAdjustGradeQualifCreateAbilityRspBO abilityRspBO = umcEnterpriseAdjustGradeQualifCreateAbilityService.dealEnterpriseAdjustGradeQualifCreate(adjustGradeAuditAbilityReqBO);
        // Success is exactly "0000"; any other code, or a null one, throws with the remote
        // description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Unlike the sibling services, this copies every property whose name and type match
        // between the two types. Properties of the response with no counterpart keep their
        // defaults.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        return rspBO;
    }

}

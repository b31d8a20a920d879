/*
 * Calls UMC's approval-template service over HSF. The request is copied into the UMC type by
 * property name with Spring's BeanUtils. A UMC code other than "0000" is thrown as a
 * ZTBusinessException with UMC's description. On success the whole UMC response is turned into
 * this module's response by a JSON round trip, and UMC's code and description are then stored as
 * code and message.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseApprovalTemplateAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseApprovalTemplateAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseApprovalTemplateAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseApprovalTemplateAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseApprovalTemplateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseApprovalTemplateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangUmcEnterpriseApprovalTemplateAbilityServiceImpl implements DingdangUmcEnterpriseApprovalTemplateAbilityService {

    /**
     * HSF consumer proxy for UMC, version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseApprovalTemplateAbilityService umcEnterpriseApprovalTemplateAbilityService;

    @Override
    public DingdangUmcEnterpriseApprovalTemplateAbilityRspBO approvalTemplate(DingdangUmcEnterpriseApprovalTemplateAbilityReqBO reqBO) {
        //1.封装
        UmcEnterpriseApprovalTemplateAbilityReqBO abilityReqBO = new UmcEnterpriseApprovalTemplateAbilityReqBO();
        // Only properties with the same name and an assignable type are copied. A renamed field on
        // either side silently stays unset.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        //2.调用
        UmcEnterpriseApprovalTemplateAbilityRspBO abilityRspBO = umcEnterpriseApprovalTemplateAbilityService.approvalTemplate(abilityReqBO);
        //3.封装结果
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The JSON conversion below runs only on success.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Writing with nulls kept and parsing into the local type fills every local property whose
        // name matches one in the UMC response, including nested data.
        String jsonString = JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        DingdangUmcEnterpriseApprovalTemplateAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DingdangUmcEnterpriseApprovalTemplateAbilityRspBO.class);
        // UMC names these respCode and respDesc while this type uses code and message, so the
        // name-based parse cannot set them and they are copied by hand.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }

}

/*
 * Sends a supplier–purchaser audit to UMC over HSF. The request is copied into the UMC type by
 * property name. A UMC code other than "0000" is thrown as a ZTBusinessException with UMC's
 * description. On success the full UMC response is converted into this module's response through
 * JSON, and the code and description are set again explicitly.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangUmcEnterpriseAuditSupplierPurAbilityService;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAuditSupplierPurAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangUmcEnterpriseAuditSupplierPurAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseAuditSupplierPurAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAuditSupplierPurAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseAuditSupplierPurAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class DingdangUmcEnterpriseAuditSupplierPurAbilityServiceImpl implements DingdangUmcEnterpriseAuditSupplierPurAbilityService {

    /**
     * HSF consumer proxy for UMC, version 1.0.0, group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseAuditSupplierPurAbilityService umcEnterpriseAuditSupplierPurAbilityService;

    @Override
    public DingdangUmcEnterpriseAuditSupplierPurAbilityRspBO auditSupplierPur(DingdangUmcEnterpriseAuditSupplierPurAbilityReqBO reqBO) {
        //1.封装
        UmcEnterpriseAuditSupplierPurAbilityReqBO abilityReqBO = new UmcEnterpriseAuditSupplierPurAbilityReqBO();
        // Spring's BeanUtils copies each same-named, type-compatible property; anything else in
        // the UMC request stays at its default.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        //2.调用
        UmcEnterpriseAuditSupplierPurAbilityRspBO abilityRspBO = umcEnterpriseAuditSupplierPurAbilityService.auditSupplierPur(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Throwing here means the conversion below only ever sees a "0000" response.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //3.封装返回值
        String jsonString = JSONObject.toJSONString(abilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        // Matches properties by name through JSON text with nulls kept, so local fields absent
        // from the UMC response stay unset.
        DingdangUmcEnterpriseAuditSupplierPurAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DingdangUmcEnterpriseAuditSupplierPurAbilityRspBO.class);
        // Both names match UMC's, so the parse has usually filled them already. Setting them here
        // fixes the values from the UMC object whatever the JSON mapping did.
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}

/*
 * Deletes an enterprise organization through the member center's combined start/stop/delete call.
 * The request is copied into that call's request with a fastjson round trip, and the operation
 * type is fixed. A "0000" response code returns an empty response, and any other code is raised as
 * a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDeleteOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDeleteOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 企业信息删除
 */
@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = CceEstoreDeleteOrgService.class)
public class CceEstoreDeleteOrgServiceImpl implements CceEstoreDeleteOrgService {

    @Reference(interfaceClass = UmcEnterpriseOrgUpdateAbilityService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;
    /**
     * Fixed code sent with every request from this service to the combined start/stop/delete
     * method.
     */
    private final static String operType = "02";

    @Override
    public CceEstoreDeleteOrgRspBO deleteOrg(CceEstoreDeleteOrgReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so same-named fields are copied even
        // when null.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgStartStopDelAbilityReqBO startStopDelAbilityReqBO = JSON.parseObject(jsonStr,UmcEnterpriseOrgStartStopDelAbilityReqBO.class);

        // Applied after parsing, so the fixed code replaces any operType that came across from the
        // request.
        startStopDelAbilityReqBO.setOperType(operType);

        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(startStopDelAbilityReqBO);
        // Success requires exactly "0000"; the caller receives an empty response either way it
        // succeeds.
        if ("0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            return new CceEstoreDeleteOrgRspBO();
        }else {
            throw new ZTBusinessException(umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
    }
}

/*
 * Updates an enterprise organisation by copying the request into the remote update request, adding
 * the member id, and calling the remote update service. A respCode of "0000" lets the remote reply
 * be converted by name into this module's response type; any other code raises ZTBusinessException
 * with the remote respDesc.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreUpdateOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreUpdateOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP",interfaceClass = CceEstoreUpdateOrgService.class)
public class CceEstoreUpdateOrgServiceImpl implements CceEstoreUpdateOrgService {

    @Reference(interfaceClass = UmcEnterpriseOrgUpdateAbilityService.class, version = "1.0.0", group = "service")
    private  UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    @Override
    public CceEstoreUpdateOrgRspBO updateOrg(CceEstoreUpdateOrgReqBO reqBO) {
        // 组装对接B平台的入参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgUpdateAbilityReqBO.class);
        // The JSON copy matches properties by name only, so memIdIn is placed into memIdExt by
        // hand after parsing.
        umcEnterpriseOrgUpdateAbilityReqBO.setMemIdExt(reqBO.getMemIdIn());
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcEnterpriseOrgUpdateAbilityReqBO);
        String rspStr = null;
        if ("0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            // Only a successful reply is serialized; because the else branch throws, rspStr is
            // never null at the parse below.
            rspStr = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO, SerializerFeature.WriteMapNullValue);
        } else {
            throw new ZTBusinessException(umcEnterpriseOrgAbilityRspBO.getRespDesc());
        }
        // Properties of the remote reply that have no same-named field in CceEstoreUpdateOrgRspBO
        // are dropped.
        CceEstoreUpdateOrgRspBO rspBo = JSON.parseObject(rspStr, CceEstoreUpdateOrgRspBO.class);
        return rspBo;
    }
}

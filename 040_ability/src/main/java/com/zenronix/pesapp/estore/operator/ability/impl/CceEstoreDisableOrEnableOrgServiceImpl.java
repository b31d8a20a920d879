/*
 * Starts, stops or deletes an enterprise organisation by converting the request into the
 * user-center request type and calling its update ability. The conversion is a fastjson round
 * trip, so fields are matched by name between two unrelated classes. A "0000" response code gives
 * an empty response, and any other code is rethrown as a ZTBusinessException with the remote
 * description.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreDisableOrEnableOrgService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDisableOrEnableOrgReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreDisableOrEnableOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;

/**
 * 启用停用组织
 */
@Service(interfaceClass = CceEstoreDisableOrEnableOrgService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
public class CceEstoreDisableOrEnableOrgServiceImpl implements CceEstoreDisableOrEnableOrgService {
    /**
     * Bound by Dubbo to the provider exporting this interface at version 1.0.0 in group "service".
     */
    @Reference(interfaceClass = UmcEnterpriseOrgUpdateAbilityService.class, version = "1.0.0", group = "service")
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    @Override
    public CceEstoreDisableOrEnableOrgRspBO disableOrEnableOrg(CceEstoreDisableOrEnableOrgReqBO cceEstoreDisableOrEnableOrgReqBO) {

        // WriteMapNullValue keeps null fields in the JSON instead of dropping them; on parsing,
        // properties the target class lacks are skipped.
        String jsonStr = JSONObject.toJSONString(cceEstoreDisableOrEnableOrgReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO = JSON.parseObject(jsonStr, UmcEnterpriseOrgStartStopDelAbilityReqBO.class);
        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(umcEnterpriseOrgStartStopDelAbilityReqBO);

        if ("0000".equals(umcEnterpriseOrgAbilityRspBO.getRespCode())) {
            return new CceEstoreDisableOrEnableOrgRspBO();
        }

        // Reached for every code other than "0000", a null code included, so callers see the
        // remote description as the exception message.
        throw new ZTBusinessException(umcEnterpriseOrgAbilityRspBO.getRespDesc());
    }
}

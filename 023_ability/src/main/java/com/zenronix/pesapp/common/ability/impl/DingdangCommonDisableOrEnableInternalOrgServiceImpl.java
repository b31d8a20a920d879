/*
 * Disables or enables an internal organisation through the remote organisation update service: the
 * request is copied into the remote start/stop/delete request by a JSON round trip, the operation
 * type is set explicitly from the request, and the reply becomes a code-and-message response or a
 * business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDisableOrEnableInternalOrgService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableInternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableInternalOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

import org.springframework.stereotype.Service;

/**
 * @Description: 禁用/启用内部机构
 */
@Service
public class DingdangCommonDisableOrEnableInternalOrgServiceImpl implements DingdangCommonDisableOrEnableInternalOrgService {

    /**
     * Remote HSF proxy injected under the annotation's version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    /**
     * 禁用/启用内部机构
     *
     * @param reqBO
     * @return
     */
    @Override
    public DingdangCommonDisableOrEnableInternalOrgRspBO disableOrEnableInternalOrg(DingdangCommonDisableOrEnableInternalOrgReqBO reqBO) {
        // Fields cross by matching JSON names. WriteMapNullValue keeps nulls in the output, and
        // names missing on the remote type are dropped.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseOrgStartStopDelAbilityReqBO.class);
        // Set explicitly after the copy, so the request's operation type reaches the remote call
        // whatever the JSON mapping did with that field.
        abilityReqBO.setOperType(reqBO.getOperType());
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(abilityReqBO);
        // An exact "0000" is the only success code, and anything else throws with the remote
        // description.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DingdangCommonDisableOrEnableInternalOrgRspBO rspBO = new DingdangCommonDisableOrEnableInternalOrgRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}

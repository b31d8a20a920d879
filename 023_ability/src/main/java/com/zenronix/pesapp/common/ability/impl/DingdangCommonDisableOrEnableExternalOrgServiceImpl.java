/*
 * Disables or enables an external organisation through the remote organisation update service. The
 * request is copied into the remote start/stop/delete request by a JSON round trip and sent as is,
 * so the operation type comes only from the copied fields. The reply becomes a code-and-message
 * response or a business exception.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommonDisableOrEnableExternalOrgService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableExternalOrgReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonDisableOrEnableExternalOrgRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

import org.springframework.stereotype.Service;

/**
 * @Description: 禁用/启用外部机构
 */
@Service
public class DingdangCommonDisableOrEnableExternalOrgServiceImpl implements DingdangCommonDisableOrEnableExternalOrgService {

    /**
     * Remote HSF proxy injected under the annotation's version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;

    /**
     * 禁用/启用外部机构
     *
     * @param reqBO
     * @return
     */
    @Override
    public DingdangCommonDisableOrEnableExternalOrgRspBO disableOrEnableExternalOrg(DingdangCommonDisableOrEnableExternalOrgReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. Parsing fills each same-named property
        // of the remote request and ignores names that type lacks.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, UmcEnterpriseOrgStartStopDelAbilityReqBO.class);
        UmcEnterpriseOrgAbilityRspBO abilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(abilityReqBO);
        // Only exactly "0000" returns a response. Any other code, null included, throws
        // ZTBusinessException with the remote description.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            DingdangCommonDisableOrEnableExternalOrgRspBO rspBO = new DingdangCommonDisableOrEnableExternalOrgRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
